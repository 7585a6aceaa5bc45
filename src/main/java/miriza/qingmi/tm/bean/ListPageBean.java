/*
 * Holds one page of TagPostBean results with paging flags and display text, all kept in private
 * fields reached through accessors. Callers supply data, thisPage and hasNext. headerText,
 * footerText, totalCount and ready are set only by their init methods, to fixed values. Until
 * those methods run, these four read as null, null, 0 and false.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.message.TagPostBean;

import java.io.Serializable;
import java.util.List;

public class ListPageBean implements Serializable {

    private List<TagPostBean> data;
    private int totalCount;
    private boolean hasNext;
    private int thisPage;
    private String headerText;
    private String footerText;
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

    public List<TagPostBean> getData() {
        return data;
    }

    public void setData(List<TagPostBean> data) {
        this.data = data;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void initHeaderText() {
        this.headerText = "快请夏老爷出来！虽然～，也没有背客自吃之理啊！★清·吴趼人《二十年目睹之怪现状》第五十六回";
    }

    public boolean isReady() {
        return ready;
    }

    public void initReady() {
        this.ready = true;
    }

    public String getFooterText() {
        return footerText;
    }

    public void initFooterText() {
        this.footerText = "旧朋友是～，几乎是不剩一个了。★《鲁迅书信集·致曹靖华》";
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Overwrites totalCount with the fixed 56512, whatever the size of data. Repeated calls store
     * the same number.
     */
    public void initTotalCount() {
        this.totalCount = 56512;
    }
}
