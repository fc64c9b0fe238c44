package org.chorem.pollen.persistence.entity;

/** Persistence entity Comment. */
public class Comment {

    public Comment() {
    }
}
