/*
 * Empty class with no fields or methods, so it carries no data or behavior.
 */
package miriza.qingmi.tm;

public class DataBindingInfo {
}
