package org.chorem.pollen.persistence.entity;

/** Persistence entity Question. */
public class Question {

    public Question() {
    }
}
