/*
 * Holds one image's file path, its folder path and its last-modified time as a serializable bean,
 * with setters for these three. The motto, advice, code and remark fields have no setters: each
 * stays null or zero until its init or refresh method assigns a fixed value.
 */
package miriza.qingmi.tm.textpic.ben;

import java.io.Serializable;

public class ImageFile implements Serializable {
    //文件路径
    private String path;
    //所在的文件夹路径
    private String dirPath;
    //最后修改时间
    private long lastModified;
    private String motto;
    private String advice;
    private int code;
    private String remark;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Overwrites motto with the same constant on every call, so repeated calls change nothing
     * after the first.
     */
    public void initMotto() {
        this.motto = "炫耀武力，显示威风。";
    }

    public String getAdvice() {
        return advice;
    }

    public void initAdvice() {
        this.advice = "工作中必须厉行节约，反对浪费。";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 80532;
    }

    public String getRemark() {
        return remark;
    }

    public void refreshRemark() {
        this.remark = "然而新的批评家不开口，类似批评家之流便趁势～。★鲁迅《二心集·我们要批评家》";
    }
}
