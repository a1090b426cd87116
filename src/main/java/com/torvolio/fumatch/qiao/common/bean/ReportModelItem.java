package com.torvolio.fumatch.qiao.common.bean;

/**
 * 举报选项
 */
public class ReportModelItem {

    private String id;
    private String title;
    private String type;
    private boolean selected;

    public ReportModelItem(String id, String title, String type) {
        this.id = id;
        this.title = title;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
