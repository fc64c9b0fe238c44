package org.chorem.pollen.services.service;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;
import java.util.Properties;
import org.chorem.pollen.services.PollenConfiguration;

/**
 * Sends plain text mails over SMTP (settings pollen.mail.smtp.host, pollen.mail.smtp.port,
 * pollen.mail.from).
 */
public class MailService {

    public void send(String to, String subject, String text) {
        Properties properties = new Properties();
        properties.put("mail.smtp.host", PollenConfiguration.get("pollen.mail.smtp.host", "localhost"));
        properties.put("mail.smtp.port", String.valueOf(PollenConfiguration.getInt("pollen.mail.smtp.port", 3025)));
        try {
            MimeMessage message = new MimeMessage(Session.getInstance(properties));
            message.setFrom(new InternetAddress(PollenConfiguration.get("pollen.mail.from", "pollen@localhost")));
            message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
            message.setSubject(subject, "UTF-8");
            message.setText(text, "UTF-8");
            Transport.send(message);
        } catch (MessagingException e) {
            throw new IllegalStateException("could not send a mail to " + to, e);
        }
    }
}
