/*
 * Keeps uploaded files as bytes under the store's files directory, each named by its resource id,
 * with a PollenResource record holding name, type, size, owner and creation date. An upload goes
 * through read, which caps its size, then optionally readImage, scale and writePng, and finally
 * save, which writes the file before saving the record. Previews decode the stored bytes and
 * shrink them on each request without storing the result. Deletion goes through remove, which
 * clears any account's avatarId pointing at the resource, deletes the record and then the file;
 * avatars are ordinary resources referenced by PollenUser.avatarId.
 */
package org.chorem.pollen.services.service;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import javax.imageio.ImageIO;
import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;
import org.chorem.pollen.services.PollenConfiguration;
import org.chorem.pollen.services.bean.resource.ResourceContentBean;
import org.chorem.pollen.services.bean.resource.ResourceMetaBean;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;

/**
 * Stored files: uploads (images optionally scaled), their content, meta data and image previews,
 * their deletion by the owner or an administrator, and the accounts' avatars. An upload belongs
 * to the connected account, if any; previews and scaled images are PNG.
 */
public class PollenResourceService {

    /**
     * Type given to every scaled image and preview, since writePng encodes PNG whatever the
     * upload's own type was.
     */
    private static final String PNG = "image/png";

    private final PollenStore store = PollenStore.get();

    /** Side, in pixels, of a preview asked without maxDimension (setting pollen.preview.default-dimension). */
    private static int previewDefaultDimension() {
        // Falls back to 200 pixels when the setting is absent.
        return PollenConfiguration.getInt("pollen.preview.default-dimension", 200);
    }

    /** Stores an upload; width and/or height, when given, scale the image to that size. */
    public PollenResource create(String name, String contentType, InputStream content, Integer width, Integer height) {
        // The stream is read whole, and closed, first, so an oversized upload fails before any
        // image decoding.
        byte[] bytes = read(content);
        // Without a size the bytes are stored untouched with the caller's content type, whether or
        // not they are an image.
        if (width == null && height == null) {
            return save(name, contentType, bytes);
        }
        // Asking for a size makes the upload an image: bytes that do not decode fail here with the
        // form error image.
        BufferedImage image = readImage(bytes);
        int max = PollenConfiguration.previewMaxDimension();
        // A missing side keeps the aspect ratio by integer division, floored at 1: a 400x300 image
        // asked at height 150 gets width 400*150/300 = 200. When both sides are given each is used
        // as is, so the ratio may change.
        int scaledWidth = width != null ? width : Math.max(1, image.getWidth() * height / image.getHeight());
        int scaledHeight = height != null ? height : Math.max(1, image.getHeight() * width / image.getWidth());
        // Both sides must lie in 1..previewMaxDimension; an explicit zero or negative side fails
        // here, as does a computed side above the limit.
        if (scaledWidth < 1 || scaledWidth > max || scaledHeight < 1 || scaledHeight > max) {
            throw new InvalidFormException(List.of("width", "height"));
        }
        // The stored type becomes PNG whatever contentType was passed.
        return save(name, PNG, writePng(scale(image, scaledWidth, scaledHeight)));
    }

    /** Stores an upload whose content is base64 encoded. */
    public PollenResource create64(String name, String contentType, String base64Content) {
        // A null body is reported as a form error on content rather than reaching the decoder.
        if (base64Content == null) {
            throw new InvalidFormException(List.of("content"));
        }
        byte[] content;
        try {
            // The basic decoder throws IllegalArgumentException on characters outside the base64
            // alphabet, which is reported as a form error on content.
            content = Base64.getDecoder().decode(base64Content);
        } catch (IllegalArgumentException e) {
            throw new InvalidFormException(List.of("content"));
        }
        // The decoded bytes still go through read, so the upload size cap applies after decoding;
        // no scaling is done.
        return create(name, contentType, new ByteArrayInputStream(content), null, null);
    }

    public ResourceMetaBean getMeta(String resourceId) {
        PollenResource resource = store.find(PollenResource.class, resourceId);
        ResourceMetaBean meta = new ResourceMetaBean();
        meta.id = resource.id;
        meta.name = resource.name;
        meta.contentType = resource.contentType;
        meta.size = resource.size;
        meta.creationDate = resource.creationDate;
        return meta;
    }

    public ResourceContentBean getContent(String resourceId) {
        PollenResource resource = store.find(PollenResource.class, resourceId);
        try {
            // The bytes are read from disk on each call; a file gone from the directory surfaces
            // as UncheckedIOException.
            return ResourceContentBean.of(resource.name, resource.contentType, Files.readAllBytes(file(resource)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The image scaled to fit the largest preview size (maxDimension) or the default preview size;
     * an image that already fits is answered as it is.
     */
    public ResourceContentBean getPreview(String resourceId, boolean maxDimension) {
        // The original's name is reused for the preview; an unknown id fails as in getContent.
        ResourceContentBean content = getContent(resourceId);
        BufferedImage image = readImage(content.content);
        int limit = maxDimension ? PollenConfiguration.previewMaxDimension() : previewDefaultDimension();
        // The limit over the longer side, capped at 1 so images are only shrunk: a 1000x500 image
        // with limit 200 gives 0.2 and a 200x100 preview, while a 150x80 image gives 1.
        double factor = Math.min(1, (double) limit / Math.max(image.getWidth(), image.getHeight()));
        if (factor == 1) {
            // An image that already fits is returned with its stored bytes and original type, not
            // re-encoded.
            return content;
        }
        // Each side is rounded and kept at least 1 pixel: a 2000x3 image at factor 0.1 gives 200
        // by round(0.3) = 0, raised to 1.
        BufferedImage preview = scale(image, Math.max(1, (int) Math.round(image.getWidth() * factor)),
                Math.max(1, (int) Math.round(image.getHeight() * factor)));
        return ResourceContentBean.of(content.name, PNG, writePng(preview));
    }

    /** Deletes a file: its owner or an administrator (an anonymous upload: administrators only). */
    public void delete(String resourceId) {
        PollenResource resource = store.find(PollenResource.class, resourceId);
        // The resource's ownerId is compared with the caller; an upload made without a session has
        // a null owner.
        checkUserOrAdministrator(resource.ownerId);
        remove(resource);
    }

    /** Stores an image as the connected account's avatar, in place of the former one. */
    public PollenResource setAvatar(String name, String contentType, InputStream content) {
        PollenUser user = PollenSecurityContext.current().requireUser();
        byte[] bytes = read(content);
        // Decoded only to reject non-images; the original bytes and content type are what gets
        // stored.
        readImage(bytes);
        // The former avatar's record and file are deleted before the new one is written.
        removeAvatar(user);
        PollenResource avatar = save(name, contentType, bytes);
        user.avatarId = avatar.id;
        store.save(user);
        return avatar;
    }

    public ResourceContentBean getAvatar(String userId) {
        PollenUser user = store.find(PollenUser.class, userId);
        if (user.avatarId == null) {
            // An account without an avatar gets a no-result error rather than empty content.
            throw new TopiaNoResultException("no avatar for the user " + userId);
        }
        return getContent(user.avatarId);
    }

    /** Removes the avatar of the account (the connected one when userId is null): itself or an administrator. */
    public void deleteAvatar(String userId) {
        // A null userId means the connected account, and requireUser refuses anonymous callers.
        PollenUser user = userId == null ? PollenSecurityContext.current().requireUser()
                : store.find(PollenUser.class, userId);
        checkUserOrAdministrator(user.id);
        removeAvatar(user);
        // Saved because removeAvatar only clears avatarId on the in-memory account.
        store.save(user);
    }

    private void checkUserOrAdministrator(String userId) {
        PollenSecurityContext security = PollenSecurityContext.current();
        // Anonymous callers are refused before ownership is checked.
        security.requireUser();
        if (!security.isUserOrAdministrator(userId)) {
            throw new PollenInvalidPermissionException("only its owner or an administrator may do this");
        }
    }

    private void removeAvatar(PollenUser user) {
        // The resource is removed only if its record still exists; avatarId is cleared either way.
        store.findOptional(PollenResource.class, user.avatarId).ifPresent(this::remove);
        user.avatarId = null;
    }

    private void remove(PollenResource resource) {
        // Every account using this resource as avatar is cleared and saved, so delete never leaves
        // an avatarId pointing at a removed record.
        for (PollenUser user : store.list(PollenUser.class, user -> resource.id.equals(user.avatarId))) {
            user.avatarId = null;
            store.save(user);
        }
        // The record goes before the file; deleteIfExists tolerates a file that is already
        // missing.
        store.delete(resource);
        try {
            Files.deleteIfExists(file(resource));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private PollenResource save(String name, String contentType, byte[] bytes) {
        PollenResource resource = new PollenResource();
        // The id is also the file name and, when no name is given, the display name.
        resource.id = PollenStore.newToken();
        resource.name = name == null || name.isBlank() ? resource.id : name;
        resource.contentType = contentType == null || contentType.isBlank() ? "application/octet-stream" : contentType;
        resource.size = bytes.length;
        // Null when no account is connected, which leaves deletion of the upload to
        // administrators.
        resource.ownerId = PollenSecurityContext.current().user().map(user -> user.id).orElse(null);
        resource.creationDate = new Date();
        try {
            // The file is written before the record is saved, so a failed write stores no record.
            Files.createDirectories(store.filesDir());
            Files.write(file(resource), bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return store.save(resource);
    }

    private Path file(PollenResource resource) {
        // The path is the resource id resolved in the store's files directory.
        return store.filesDir().resolve(resource.id);
    }

    /** The whole content, at most the largest upload size (setting pollen.resource.max-size). */
    private static byte[] read(InputStream content) {
        if (content == null) {
            throw new InvalidFormException(List.of("content"));
        }
        int max = PollenConfiguration.resourceMaxSize();
        try (content) {
            // Reading max + 1 bytes detects an oversized stream without reading all of it: with
            // max 1000, getting 1001 bytes means too big. The try closes the stream either way.
            byte[] bytes = content.readNBytes(max + 1);
            if (bytes.length > max) {
                throw new InvalidFormException(List.of("content"));
            }
            return bytes;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static BufferedImage readImage(byte[] bytes) {
        try {
            // ImageIO.read returns null when no reader recognises the format; both that and an
            // IOException become the form error image.
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
            if (image == null) {
                throw new InvalidFormException(List.of("image"));
            }
            return image;
        } catch (IOException e) {
            throw new InvalidFormException(List.of("image"));
        }
    }

    private static BufferedImage scale(BufferedImage image, int width, int height) {
        // ARGB keeps transparency; drawImage into the target size does the scaling, with bilinear
        // interpolation.
        BufferedImage scaled = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = scaled.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        graphics.drawImage(image, 0, 0, width, height, null);
        graphics.dispose();
        return scaled;
    }

    private static byte[] writePng(BufferedImage image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // Encodes into memory; the bytes are returned for storage or for the response.
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
