/*
 * Data binding resource ids, holding only the catch-all id _all, set to 0.
 */
package miriza.qingmi.tm;

public class BR {
  public static final int _all = 0;
}
