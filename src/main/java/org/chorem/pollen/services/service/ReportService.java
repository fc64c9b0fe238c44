package org.chorem.pollen.services.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.Report;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.chorem.pollen.services.bean.ReportBean;
import org.chorem.pollen.services.service.security.PollenSecurityContext;

/**
 * Reports on a poll, a question, a choice or a comment. Whoever may read the poll reports; the
 * poll's creator or an administrator reads the reports on each target and handles them.
 */
public class ReportService {

    /** The reported entity: the ids down to it, the more specific ones null. */
    public record Target(String pollId, String questionId, String choiceId, String commentId) {

        boolean matches(Report report) {
            return pollId.equals(report.pollId) && Objects.equals(questionId, report.questionId)
                    && Objects.equals(choiceId, report.choiceId) && Objects.equals(commentId, report.commentId);
        }
    }

    private final PollenStore store = PollenStore.get();

    /**
     * Reports the target. reason is required, and so is reporterName without an account (with one,
     * it defaults to the account's name).
     */
    public void addReport(Target target, ReportBean bean) {
        checkTarget(target);
        PollService.requireBody(bean);
        PollenUser user = PollenSecurityContext.current().user().orElse(null);
        List<String> errors = new ArrayList<>();
        String reporterName = CommentService.strippedOr(bean.reporterName, user == null ? null : user.name);
        if (reporterName == null) {
            errors.add("reporterName");
        }
        String reason = CommentService.strippedOr(bean.reason, null);
        if (reason == null) {
            errors.add("reason");
        }
        if (!errors.isEmpty()) {
            throw new InvalidFormException(errors);
        }
        Report report = new Report();
        report.pollId = target.pollId();
        report.questionId = target.questionId();
        report.choiceId = target.choiceId();
        report.commentId = target.commentId();
        report.reporterId = user == null ? null : user.id;
        report.reporterName = reporterName;
        report.reason = reason;
        report.creationDate = new Date();
        store.save(report);
    }

    /** The reports on exactly this target, oldest first. */
    public List<ReportBean> getReports(Target target) {
        PollService.checkCreator(checkTarget(target));
        return store.list(Report.class, target::matches).stream().map(ReportService::toBean).toList();
    }

    /** Marks handled the report whose id the bean carries, with the bean's reason if it gives one. */
    public void saveReport(Target target, ReportBean bean) {
        PollService.checkCreator(checkTarget(target));
        if (PollService.requireBody(bean).id == null) {
            throw new InvalidFormException(List.of("id"));
        }
        Report report = store.find(Report.class, bean.id);
        if (!target.matches(report)) {
            throw new InvalidEntityLinkException("report " + bean.id + " is not a report on this target");
        }
        report.reason = CommentService.strippedOr(bean.reason, report.reason);
        report.handled = true;
        store.save(report);
    }

    /** Deletes the reports that filter accepts. */
    static void deleteReports(Predicate<Report> filter) {
        PollenStore store = PollenStore.get();
        store.deleteAll(store.list(Report.class, filter));
    }

    /** The target's poll, once the ids are checked to link each entity to the one before it. */
    private Poll checkTarget(Target target) {
        if (target.commentId() != null) {
            new CommentService().find(target.pollId(), target.questionId(), target.commentId());
        } else if (target.choiceId() != null) {
            new ChoiceService().find(target.pollId(), target.questionId(), target.choiceId());
        } else if (target.questionId() != null) {
            new QuestionService().find(target.pollId(), target.questionId());
        }
        return store.find(Poll.class, target.pollId());
    }

    public static ReportBean toBean(Report report) {
        ReportBean bean = new ReportBean();
        bean.id = report.id;
        bean.pollId = report.pollId;
        bean.questionId = report.questionId;
        bean.choiceId = report.choiceId;
        bean.commentId = report.commentId;
        bean.reporterId = report.reporterId;
        bean.reporterName = report.reporterName;
        bean.reason = report.reason;
        bean.creationDate = report.creationDate;
        bean.handled = report.handled;
        return bean;
    }
}
