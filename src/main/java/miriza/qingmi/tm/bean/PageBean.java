/*
 * Represents one page of grouped results: the current page number, whether another page follows,
 * and the list of day groups, all set by setters.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.childbean.LikedMeDayGroupBean;

import java.io.Serializable;
import java.util.List;

public class PageBean implements Serializable {
    private boolean hasNext;
    private int thisPage;
    private List<LikedMeDayGroupBean> data;
    private int pageCount;
    private boolean loaded;
    private String tip;
    private boolean ready;
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<LikedMeDayGroupBean> getData() {
        return data;
    }

    public void setData(List<LikedMeDayGroupBean> data) {
        this.data = data;
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * pageCount, loaded, ready and tip have no setters. They read as 0, false, false and null
     * until their build, create or init methods run, and the two boolean flags can only be
     * switched to true, never back.
     */
    public void buildPageCount() {
        this.pageCount = 37335;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void createLoaded() {
        this.loaded = true;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "文章没有文采，就不能流传很远。";
    }

    public boolean isReady() {
        return ready;
    }

    public void initReady() {
        this.ready = true;
    }
}
