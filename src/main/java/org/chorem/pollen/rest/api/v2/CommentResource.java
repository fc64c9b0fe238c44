/*
 * Maps the v2 comment endpoints for a poll onto CommentService. Incoming CommentInputsDto bodies
 * become CommentBean objects through toBean, and results are copied into CommentRefDto or
 * PaginatedCommentsDto. Every service call passes null as its second argument, in add, get, edit
 * and delete alike. Comment ids always come from the path, never from the body.
 */
package org.chorem.pollen.rest.api.v2;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.v2.api.CommentApi;
import org.chorem.pollen.rest.api.v2.model.CommentInputsDto;
import org.chorem.pollen.rest.api.v2.model.CommentRefDto;
import org.chorem.pollen.rest.api.v2.model.PaginatedCommentsDto;
import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.CommentService;

/** Implementation of {@link CommentApi}: the comments on a poll itself, as v1 CommentApi handles them. */
public class CommentResource implements CommentApi {

    /**
     * A single service instance is shared by all four endpoints of this resource.
     */
    private final CommentService service = new CommentService();

    @Override
    public CommentRefDto createPollComment(PollenEntityId<Poll> pollId, CommentInputsDto commentInputs) {
        // A new comment has no id yet, so toBean receives null. The returned reference carries
        // both the id and the permission.
        PollenEntityRef<Comment> ref = service.addComment(pollId.getId(), null, toBean(null, commentInputs));
        return ref(ref.id, ref.permission);
    }

    @Override
    public PaginatedCommentsDto getPollComments(PollenEntityId<Poll> pollId, Integer pageNumber, Integer pageSize, String order, Boolean desc) {
        // The page number, page size, order and desc values may each be null, and they are passed
        // to PaginationParameterBean.of unchanged.
        PaginationResultBean<CommentBean> page = service.getComments(pollId.getId(), null,
                PaginationParameterBean.of(pageNumber, pageSize, order, desc));
        PaginatedCommentsDto dto = new PaginatedCommentsDto();
        // Elements and count are copied across as they are, with no per-element mapping.
        dto.elements = page.elements;
        dto.count = page.count;
        return dto;
    }

    @Override
    public void deletePollComment(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId) {
        service.deleteComment(pollId.getId(), null, commentId.getId());
    }

    @Override
    public CommentRefDto updatePollComment(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId, CommentInputsDto commentInputs) {
        // The path comment id is placed into the bean. Unlike creation, the reply's permission is
        // always null here.
        return ref(service.editComment(pollId.getId(), null, toBean(commentId.getId(), commentInputs)).id, null);
    }

    private static CommentBean toBean(String id, CommentInputsDto inputs) {
        // A missing body yields a null bean instead of an exception, and that null is handed on to
        // the service. In that case the path comment id is not forwarded either.
        if (inputs == null) {
            return null;
        }
        CommentBean bean = new CommentBean();
        bean.id = id;
        bean.authorName = inputs.authorName;
        bean.text = inputs.text;
        return bean;
    }

    /**
     * This is the shared builder for both replies. For example, ref("c1", null) gives a dto whose
     * id is "c1" and whose permission is null.
     */
    private static CommentRefDto ref(String id, String permission) {
        CommentRefDto dto = new CommentRefDto();
        dto.id = id;
        dto.permission = permission;
        return dto;
    }
}
