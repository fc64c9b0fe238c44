package org.chorem.pollen.persistence.entity;

/**
 * A choice of a question.
 */
public class Choice extends PollenEntity {

    public String questionId;

    public String name;

    public String description;

    public int ordering;
}
