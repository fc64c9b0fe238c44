package org.chorem.pollen.services.bean;

/** Service bean LoginProviderBean. */
public class LoginProviderBean {

    public LoginProviderBean() {
    }
}
