package miriza.qingmi.tm.bean.childbean;

/**
 * One gift of the room gift grid. It is the same gift record as SVTKneadAutotelicMonopterosBean
 * (id, name, pictures, price and a count held as a String), so it takes that bean's fields.
 */
public class SVTSemivibrationGeneraliseBean extends SVTKneadAutotelicMonopterosBean {
}
