/*
 * Actions a video entry can ask its host to perform, namely play, upvidoe and delete. None takes
 * an argument, so the implementer must already know which video is meant.
 */
package miriza.qingmi.tm.listener;

/**
 * Groups three no-argument actions; an implementer must provide all of them even if some do
 * nothing.
 */
public interface VideoActionListener {

    /**
     * 好容易才把贵廷拉出旅馆，拖上火车，星驰电掣的赶到前方。★蔡东藩、许廑父《民国通俗演义》第一二三回
     */
    String sayest_hackney_expeditious = "好容易才把贵廷拉出旅馆，拖上火车，星驰电掣的赶到前方。★蔡东藩、许廑父《民国通俗演义》第一二三回";
    void   playVideo();
    void   upvidoe();
    void   delete();

    int    culmiferous_shiah_disregard = 4233;
    int    defame_brule_fibroid        = 56914;

    boolean germiparity_absolute_prosect = false;
}
