package org.chorem.pollen.rest.api;

import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import org.chorem.pollen.services.bean.resource.ResourceContentBean;
import org.chorem.pollen.services.service.InvalidFormException;
import org.jboss.resteasy.reactive.server.multipart.FormValue;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

/**
 * What the file routes share: finding the uploaded file of a multipart body, and answering a
 * file's content, shown inline or downloaded as an attachment.
 */
public final class ResourceHttp {

    private ResourceHttp() {
    }

    /** The first file part of the multipart body, whatever its field name; InvalidFormException if there is none. */
    public static FormValue filePart(MultipartFormDataInput input) {
        return input.getValues().values().stream().flatMap(Collection::stream).filter(FormValue::isFileItem)
                .findFirst().orElseThrow(() -> new InvalidFormException(List.of("file")));
    }

    public static String contentType(FormValue part) {
        return part.getHeaders() == null ? null : part.getHeaders().getFirst(HttpHeaders.CONTENT_TYPE);
    }

    public static InputStream content(FormValue part) {
        try {
            return part.getFileItem().getInputStream();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Response file(ResourceContentBean content, boolean attachment) {
        String fileName = URLEncoder.encode(content.name, StandardCharsets.UTF_8).replace("+", "%20");
        return Response.ok(content.content, content.contentType)
                .header(HttpHeaders.CONTENT_DISPOSITION,
                        (attachment ? "attachment" : "inline") + "; filename*=UTF-8''" + fileName)
                .build();
    }
}
