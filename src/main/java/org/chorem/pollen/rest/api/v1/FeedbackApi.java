/*
 * Accepts a JSON feedback body at POST /v1/feedback and forwards its name, email, subject and
 * message to a FeedbackService created for the call.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.chorem.pollen.rest.api.beans.FeedbackBean;
import org.chorem.pollen.services.service.FeedbackService;
import org.chorem.pollen.services.service.PollService;

/** REST resource FeedbackApi under {@code /v1}. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
public class FeedbackApi {

    @POST
    @Path("/feedback")
    @Consumes(MediaType.APPLICATION_JSON)
    public void addFeedBack(FeedbackBean feedback) {
        // Java evaluates arguments left to right, so PollService.requireBody runs before email,
        // subject and message are read from feedback.
        new FeedbackService().send(PollService.requireBody(feedback).name, feedback.email, feedback.subject, feedback.message);
    }
}
