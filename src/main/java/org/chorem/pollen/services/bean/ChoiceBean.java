package org.chorem.pollen.services.bean;

/** Service bean ChoiceBean. */
public class ChoiceBean {

    public ChoiceBean() {
    }
}
