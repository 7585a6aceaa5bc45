/*
 * Describes one image folder for display and selection, holding its path, name, first image path,
 * picture count and a selected state. setDirPath also derives the name from the path's last
 * segment. A later setName therefore overrides it, and setDirPath replaces a name given to the
 * constructor. Flag, slogan, rank and description have no setters and keep their defaults until
 * their one-way methods set fixed values.
 */
package miriza.qingmi.tm.textpic.ben;

import miriza.qingmi.tm.utils.AppCommonTools;

public class ImageFolder {
    //文件夹的第一张图片路径
    private String firstImagePath;
    //文件目录
    private String dirPath;
    //是否选中
    private boolean isSelect = false;
    // 文件夹名称
    private String name;
    // 文件夹中图片数量
    private int pictureCount;
    // 初始值false，调用enableFlag后为true
    private boolean flag;
    private String slogan;
    private String description;
    private int rank;

    public ImageFolder() {
    }

    public ImageFolder(String name) {
        this.name = name;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
        // The name is updated only when the path passes the isEmpty check; otherwise any earlier
        // name is kept.
        if(!AppCommonTools.isEmpty(dirPath))
        {
            // 取路径最后一级作为文件夹名称
            int lastIndexOf = dirPath.lastIndexOf("/");
            // For "/sdcard/DCIM/Camera", substring gives "/Camera" and the replace strips the
            // slash, leaving "Camera". A trailing slash leaves an empty name. A path with no slash
            // makes lastIndexOf return -1, and substring(-1) throws
            // StringIndexOutOfBoundsException.
            this.setName(dirPath.substring(lastIndexOf).replace("/",""));
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * No method sets flag back to false, so once enabled it stays true for the object's life.
     */
    public void enableFlag() {
        this.flag = true;
    }

    public String getSlogan() {
        return slogan;
    }

    public void generateSlogan() {
        this.slogan = "指冲破风浪。";
    }

    public int getRank() {
        return rank;
    }

    public void showRank() {
        this.rank = 76283;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "即使是聪明能干的妇女，没米也做不出饭来。比喻做事缺少必要条件，很难做成。";
    }
}
