/*
 * Builds a plain-text mail from the submitted fields and, when someone is signed in, their
 * account's name and id, then sends it with MailService.
 */
package org.chorem.pollen.services.service;

import java.util.List;
import org.chorem.pollen.services.PollenConfiguration;
import org.chorem.pollen.services.service.security.PollenSecurityContext;

/**
 * Mails what a user writes to the service's team, at the address of the setting
 * pollen.feedback.email.
 */
public class FeedbackService {

    public void send(String name, String email, String subject, String message) {
        // Only the message is required; name, email and subject may be null.
        if (message == null || message.isBlank()) {
            throw new InvalidFormException(List.of("message"));
        }
        StringBuilder text = new StringBuilder();
        // A null name or address leaves its slot empty, e.g. "From:  <>".
        text.append("From: ").append(name == null ? "" : name)
                .append(" <").append(email == null ? "" : email).append(">\n");
        PollenSecurityContext.current().user().ifPresent(
                user -> text.append("Account: ").append(user.name).append(" (").append(user.id).append(")\n"));
        text.append('\n').append(message).append('\n');
        // A null or blank subject becomes "(no subject)"; without the setting, mail goes to
        // feedback@localhost.
        new MailService().send(PollenConfiguration.get("pollen.feedback.email", "feedback@localhost"),
                "Feedback: " + (subject == null || subject.isBlank() ? "(no subject)" : subject), text.toString());
    }
}
