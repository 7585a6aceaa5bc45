package miriza.qingmi.tm.bean;

/**
 * The asset reader JsonUtil under the name its callers use.
 */
public class AssetJsonUtil extends JsonUtil {
}
