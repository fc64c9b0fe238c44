package org.chorem.pollen.services.bean;

/** Service bean CommentBean. */
public class CommentBean {

    public CommentBean() {
    }
}
