/*
 * Holds the request fields of one payment order as strings, plus four extra fields filled with
 * fixed values. Each string setter stores its argument as given, and each getter returns it
 * without parsing, checking or formatting. Values therefore keep whatever text format the caller
 * chose. The class holds data only and takes no part in sending or answering the order.
 */
package miriza.qingmi.tm.bean;

import java.io.Serializable;

public class PayOrderBean implements Serializable {

    private String version; // 版本号
    private String mer_no; // 商户号
    /**
     * Like every field here, it is plain data. It is read and written only through its getter and
     * setter.
     */
    private String mer_key; // 商户密钥
    private String mer_order_no; // 商户订单号

    /**
     * Both times are free-form strings. Nothing here checks their format or that expire_time falls
     * after create_time.
     */
    private String create_time; // 商户请求时间
    private String expire_time; // 支付失效时间

    /**
     * Kept as a String, so the unit and decimal format of the amount are whatever the caller
     * supplies. Nothing here converts or validates it.
     */
    private String order_amt; // 交易金额
    private String notify_url; // 支付结果后台通知地址
    private String return_url; // 支付结果回显地址
    private String create_ip; // 用户请求IP

    private String goods_name; // 商品名称
    private String store_id; // 门店编号
    private String product_code; // 产品编号
    private String clear_cycle; // 清算模式

    private String pay_extra; // 支付扩展信息
    /**
     * This flag and limit_pay are strings rather than booleans, so the allowed values come from
     * callers and are not enforced here.
     */
    private String accsplit_flag; // 是否分账
    private String jump_scheme; // 跳转链接
    private String meta_option;

    /**
     * The signature type and signature data are stored as given. This class neither computes nor
     * checks a signature, so sign holds whatever the caller last set.
     */
    private String sign_type; // 签名类型
    private String sign; // 签名数据
    private String extend; // 参数扩展字段
    private String benefit_amount; // 消费者优惠

    private String activity_no; // 营销活动号
    private String limit_pay; // 限制标志
    /**
     * tag, description, sequence and remark have no setters; only their init methods assign them.
     * Before those run they read as 0, null, 0 and null.
     */
    private int tag;
    private String description;
    private int sequence;
    private String remark;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    /**
     * No order number is generated here; the field stays null until setMer_order_no is called.
     */
    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }


    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getTag() {
        return tag;
    }

    /**
     * Stores the fixed number 61021 and takes no input, so a second call leaves the same value.
     */
    public void initTag() {
        this.tag = 61021;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Replaces description with fixed text, discarding any earlier value.
     */
    public void initDescription() {
        this.description = "哦呜爱上你,把我抱在你怀里,静静的相偎依,然后大声说出,我爱你,记得你我相遇在那一天的大雨里,我们不知不觉被爱淋湿自己,也许多年以后我们都会慢慢老去,岁月却依然把我们连在一起,我已经爱上你,永远都不放弃,你是我的唯一,把我抱在你怀里,静静的相偎依,然后大声说出,我已经爱上你,永远都不放弃,你是我的唯一,把我抱在你怀里,静静的相偎依,然后大声说出,我爱你,--THE END--";
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Stores the fixed number 84426, the same way initTag stores its constant.
     */
    public void initSequence() {
        this.sequence = 84426;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Sets remark to fixed text, so the field is null before the first call.
     */
    public void initRemark() {
        this.remark = "连日连夜，夜以继日。";
    }
}
