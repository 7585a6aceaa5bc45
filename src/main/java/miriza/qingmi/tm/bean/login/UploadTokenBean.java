package miriza.qingmi.tm.bean.login;

/**
 * The upload-token answer: the public address that prefixes uploaded keys, and the upload token.
 * Its fields and getters are TokenBean's.
 */
public class UploadTokenBean extends TokenBean {
}
