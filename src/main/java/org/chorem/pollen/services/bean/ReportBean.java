package org.chorem.pollen.services.bean;

/** Service bean ReportBean. */
public class ReportBean {

    public ReportBean() {
    }
}
