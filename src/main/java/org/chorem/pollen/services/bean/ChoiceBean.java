package org.chorem.pollen.services.bean;

/**
 * A choice of a question.
 */
public class ChoiceBean {

    public String id;

    public String name;

    public String description;

    public int ordering;
}
