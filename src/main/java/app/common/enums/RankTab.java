/*
 * Names the recommend and ranking tabs; the constructor keeps only the label.
 */
package app.common.enums;

/**
 * 排行榜标签tab
 */
public enum RankTab {

    RECOMMEND(0, "推荐"),
    RANK(1, "排行榜");

    public final String label;

    RankTab(Integer code, String label) {
        this.label = label;
    }
}
