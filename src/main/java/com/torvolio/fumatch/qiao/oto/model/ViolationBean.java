package com.torvolio.fumatch.qiao.oto.model;

public class ViolationBean {
    private String tips;
    private String adverseTips;
    private String adverseImportantTips;
    private boolean canVague;
    private String importantTips;
    private String violationType;

    public String getAdverseTips() {
        return adverseTips;
    }

    public void setAdverseTips(String adverseTips) {
        this.adverseTips = adverseTips;
    }

    public String getAdverseImportantTips() {
        return adverseImportantTips;
    }

    public void setAdverseImportantTips(String adverseImportantTips) {
        this.adverseImportantTips = adverseImportantTips;
    }

    public boolean isCanVague() {
        return canVague;
    }

    public void setCanVague(boolean canVague) {
        this.canVague = canVague;
    }

    public String getViolationType() {
        return violationType;
    }

    public void setViolationType(String violationType) {
        this.violationType = violationType;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getImportantTips() {
        return importantTips;
    }

    public void setImportantTips(String importantTips) {
        this.importantTips = importantTips;
    }
}
