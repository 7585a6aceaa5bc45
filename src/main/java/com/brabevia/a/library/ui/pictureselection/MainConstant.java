/*
 * Shared constants for picture selection: selection limits, integer request and result codes, and
 * string keys for passing an image list, a picture path and a position.
 */
package com.brabevia.a.library.ui.pictureselection;

public class MainConstant {

    public final static int SELECT_PIC_NUM = 9;
    public final static int SELECT_PIC_NUM_User = 5;
    public final static int MAX_SELECT_PIC_NUM = 18;//图片GridView可显示的图片的最大数量
    public final static int SELECT_PIC_ONE_NUM = 1;
    public final static int REQUEST_CODE_MAIN = 10;
    public final static int RESULT_CODE_VIEW_IMG = 11;

    public final static String IMG_LIST = "img_list";
    public final static String PIC_PATH = "pic_path";
    public final static String POSITION = "position";
}
