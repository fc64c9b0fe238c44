package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.Collections;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds the server-side Serialisers and registers the built-in readers and
 * writers in it. Every registration follows the same pattern. A BeanFactory is created from the
 * BeanContainer and put into the context under its own key. Then a ResourceReader or
 * ResourceWriter is configured with that factory and registered under a Java type name.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    public void deploy(StartupContext context) {
        // Set before any registration so the context reports this build step's name while the
        // steps below run.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // One array is shared by both halves, so both must get the same instance. A fresh array
        // would leave deploy_1 reading nulls.
        Object[] holders = $quarkus$createArray();
        deploy_0(context, holders);
        // Must run after deploy_0. deploy_1 finishes the reader that deploy_0 creates and stores
        // in holders, and it reads proxykey363 and proxykey400, which only deploy_0 writes.
        deploy_1(context, holders);
    }

    /**
     * Registers all writers and all readers except the last one, in a fixed order. Each factory
     * key from proxykey365 to proxykey399 is written once and read back immediately by the reader
     * or writer that follows it.
     */
    public void deploy_0(StartupContext context, Object[] holders) {
        ResteasyReactiveRecorder recorder0 = new ResteasyReactiveRecorder();
        // Every registerWriter and registerReader call in both methods reads the Serialisers back
        // from proxykey363. It has to be stored before the first registration, and the key must
        // not be reused for anything else.
        context.putValue("proxykey363", recorder0.createServerSerialisers());
        // proxykey110 is read on every factory call but never written by this task. A
        // BeanContainer has to be in the context under that key before deploy runs.
        context.putValue("proxykey365",
                recorder0.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter1 = new ResourceWriter();
        resourceWriter1.setBuiltin(true);

        // valueOf needs the exact constant name. Any other spelling throws
        // IllegalArgumentException at startup.
        resourceWriter1.setConstraint(RuntimeType.valueOf("SERVER"));

        resourceWriter1.setFactory(
                (BeanFactory) context.getValue("proxykey365"));

        resourceWriter1.setMediaTypeStrings(Collections.singletonList("*/*"));

        // All providers in this task share priority 5000. Priority alone therefore never separates
        // two of them registered for the same type, such as the two java.lang.Object writers or
        // the two java.lang.Object readers.
        resourceWriter1.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "io.vertx.core.buffer.Buffer", resourceWriter1);
        context.putValue("proxykey366",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter7 = new ResourceWriter();
        resourceWriter7.setBuiltin(true);

        resourceWriter7.setConstraint(RuntimeType.valueOf("SERVER"));

        resourceWriter7.setFactory(
                (BeanFactory) context.getValue("proxykey366"));

        resourceWriter7.setMediaTypeStrings(Collections.singletonList("*/*"));

        resourceWriter7.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "io.vertx.mutiny.core.buffer.Buffer",
                resourceWriter7);
        context.putValue("proxykey367",
                recorder0.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter13 = new ResourceWriter();
        resourceWriter13.setBuiltin(true);

        resourceWriter13.setConstraint(RuntimeType.valueOf("SERVER"));

        resourceWriter13.setFactory(
                (BeanFactory) context.getValue("proxykey367"));

        resourceWriter13.setMediaTypeStrings(Collections.singletonList("*/*"));

        resourceWriter13.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "io.vertx.core.file.AsyncFile", resourceWriter13);
        context.putValue("proxykey368",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter19 = new ResourceWriter();
        resourceWriter19.setBuiltin(true);

        resourceWriter19.setConstraint(RuntimeType.valueOf("SERVER"));

        resourceWriter19.setFactory(
                (BeanFactory) context.getValue("proxykey368"));

        resourceWriter19.setMediaTypeStrings(Collections.singletonList("*/*"));

        resourceWriter19.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "io.vertx.mutiny.core.file.AsyncFile",
                resourceWriter19);
        context.putValue("proxykey369",
                recorder0
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter25 = new ResourceWriter();
        resourceWriter25.setBuiltin(true);

        resourceWriter25.setConstraint(RuntimeType.valueOf("SERVER"));

        resourceWriter25.setFactory(
                (BeanFactory) context.getValue("proxykey369"));

        // Capacity 3 matches the three JSON media types added below. The same list instance is
        // later handed to the Jackson and Vert.x JSON readers and writers, so changing it after
        // registration would change the media types of all of them.
        java.util.ArrayList<java.lang.String> list26 = new java.util.ArrayList<>(3);
        list26.add("application/json");
        list26.add("application/x-ndjson");
        list26.add("application/stream+json");
        resourceWriter25.setMediaTypeStrings(list26);

        resourceWriter25.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Object", resourceWriter25);
        context.putValue("proxykey370",
                recorder0
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter31 = new ResourceWriter();
        resourceWriter31.setBuiltin(true);

        resourceWriter31.setConstraint(RuntimeType.valueOf("SERVER"));

        resourceWriter31.setFactory(
                (BeanFactory) context.getValue("proxykey370"));

        // Reuses list26 itself rather than a copy, so this writer shares its media type list with
        // the Jackson writer above.
        resourceWriter31.setMediaTypeStrings(list26);

        resourceWriter31.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "io.vertx.core.json.JsonArray", resourceWriter31);
        context.putValue("proxykey371",
                recorder0
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter37 = new ResourceWriter();
        resourceWriter37.setBuiltin(true);

        resourceWriter37.setConstraint(RuntimeType.valueOf("SERVER"));

        resourceWriter37.setFactory(
                (BeanFactory) context.getValue("proxykey371"));

        resourceWriter37.setMediaTypeStrings(list26);

        resourceWriter37.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "io.vertx.core.json.JsonObject", resourceWriter37);
        context.putValue("proxykey372",
                recorder0.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        (BeanContainer) context.getValue("proxykey110")));
        // The Path reader is built from QuarkusServerPathBodyHandler, while the Path writer
        // further down uses ServerPathBodyHandler. Reading and writing java.nio.file.Path go
        // through different factories.
        ResourceReader resourceReader38 = new ResourceReader();
        resourceReader38.setBuiltin(true);

        resourceReader38.setConstraint(RuntimeType.valueOf("SERVER"));

        resourceReader38.setFactory(
                (BeanFactory) context.getValue("proxykey372"));

        resourceReader38.setMediaTypeStrings(Collections.singletonList("*/*"));

        resourceReader38.setPriority(5000);
        recorder0.registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.nio.file.Path", resourceReader38);
        context.putValue("proxykey373",
                recorder0
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                                (BeanContainer) context.getValue("proxykey110")));
        // Jackson reader for java.lang.Object limited to the shared JSON media types. The
        // text/plain java.lang.Object reader is registered last, in deploy_1.
        ResourceReader resourceReader44 = new ResourceReader();
        resourceReader44.setBuiltin(true);

        resourceReader44.setConstraint(RuntimeType.valueOf("SERVER"));

        resourceReader44.setFactory(
                (BeanFactory) context.getValue("proxykey373"));

        resourceReader44.setMediaTypeStrings(list26);

        resourceReader44.setPriority(5000);
        recorder0.registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Object", resourceReader44);
        context.putValue("proxykey374",
                recorder0
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceReader resourceReader50 = new ResourceReader();
        resourceReader50.setBuiltin(true);

        resourceReader50.setConstraint(RuntimeType.valueOf("SERVER"));

        resourceReader50.setFactory(
                (BeanFactory) context.getValue("proxykey374"));

        resourceReader50.setMediaTypeStrings(list26);

        resourceReader50.setPriority(5000);
        recorder0.registerReader(
                (Serialisers) context.getValue("proxykey363"), "io.vertx.core.json.JsonArray", resourceReader50);
        context.putValue("proxykey375",
                recorder0
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceReader resourceReader56 = new ResourceReader();
        resourceReader56.setBuiltin(true);

        resourceReader56.setConstraint(RuntimeType.valueOf("SERVER"));

        resourceReader56.setFactory(
                (BeanFactory) context.getValue("proxykey375"));

        resourceReader56.setMediaTypeStrings(list26);

        resourceReader56.setPriority(5000);
        recorder0.registerReader(
                (Serialisers) context.getValue("proxykey363"), "io.vertx.core.json.JsonObject", resourceReader56);
        context.putValue("proxykey376",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        // From here on, writers and readers never call setConstraint, unlike the entries above,
        // which are all pinned to SERVER. These keep whatever constraint a new ResourceWriter or
        // ResourceReader starts with.
        ResourceWriter resourceWriter62 = new ResourceWriter();
        resourceWriter62.setBuiltin(true);

        resourceWriter62.setFactory(
                (BeanFactory) context.getValue("proxykey376"));

        resourceWriter62.setMediaTypeStrings(Collections.singletonList("text/plain"));

        resourceWriter62.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.lang.String", resourceWriter62);
        context.putValue("proxykey377",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter68 = new ResourceWriter();
        resourceWriter68.setBuiltin(true);

        resourceWriter68.setFactory(
                (BeanFactory) context.getValue("proxykey377"));

        resourceWriter68.setMediaTypeStrings(Collections.singletonList("text/plain"));

        resourceWriter68.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Number", resourceWriter68);
        context.putValue("proxykey378",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter74 = new ResourceWriter();
        resourceWriter74.setBuiltin(true);

        resourceWriter74.setFactory(
                (BeanFactory) context.getValue("proxykey378"));

        resourceWriter74.setMediaTypeStrings(Collections.singletonList("text/plain"));

        resourceWriter74.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Boolean", resourceWriter74);
        context.putValue("proxykey379",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter80 = new ResourceWriter();
        resourceWriter80.setBuiltin(true);

        resourceWriter80.setFactory(
                (BeanFactory) context.getValue("proxykey379"));

        resourceWriter80.setMediaTypeStrings(Collections.singletonList("text/plain"));

        resourceWriter80.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Character", resourceWriter80);
        context.putValue("proxykey380",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter86 = new ResourceWriter();
        resourceWriter86.setBuiltin(true);

        resourceWriter86.setFactory(
                (BeanFactory) context.getValue("proxykey380"));

        resourceWriter86.setMediaTypeStrings(Collections.singletonList("*/*"));

        resourceWriter86.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Object", resourceWriter86);
        context.putValue("proxykey381",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter92 = new ResourceWriter();
        resourceWriter92.setBuiltin(true);

        resourceWriter92.setFactory(
                (BeanFactory) context.getValue("proxykey381"));

        resourceWriter92.setMediaTypeStrings(Collections.singletonList("text/plain"));

        resourceWriter92.setPriority(5000);
        // "[C" is the JVM binary name of char[], the form Class.getName returns for arrays.
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "[C", resourceWriter92);
        context.putValue("proxykey382",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter98 = new ResourceWriter();
        resourceWriter98.setBuiltin(true);

        resourceWriter98.setFactory(
                (BeanFactory) context.getValue("proxykey382"));

        resourceWriter98.setMediaTypeStrings(Collections.singletonList("*/*"));

        resourceWriter98.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "[B", resourceWriter98);
        context.putValue("proxykey383",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter104 = new ResourceWriter();
        resourceWriter104.setBuiltin(true);

        resourceWriter104.setFactory(
                (BeanFactory) context.getValue("proxykey383"));

        resourceWriter104.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));

        resourceWriter104.setPriority(5000);
        // Form encoding is registered only for MultivaluedMap and only under
        // application/x-www-form-urlencoded.
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "jakarta.ws.rs.core.MultivaluedMap",
                resourceWriter104);
        context.putValue("proxykey384",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter110 = new ResourceWriter();
        resourceWriter110.setBuiltin(true);

        resourceWriter110.setFactory(
                (BeanFactory) context.getValue("proxykey384"));

        resourceWriter110.setMediaTypeStrings(Collections.singletonList("*/*"));

        resourceWriter110.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.io.InputStream", resourceWriter110);
        context.putValue("proxykey385",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter116 = new ResourceWriter();
        resourceWriter116.setBuiltin(true);

        resourceWriter116.setFactory(
                (BeanFactory) context.getValue("proxykey385"));

        resourceWriter116.setMediaTypeStrings(Collections.singletonList("*/*"));

        resourceWriter116.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "jakarta.ws.rs.core.StreamingOutput",
                resourceWriter116);
        context.putValue("proxykey386",
                recorder0.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter122 = new ResourceWriter();
        resourceWriter122.setBuiltin(true);

        resourceWriter122.setFactory(
                (BeanFactory) context.getValue("proxykey386"));

        resourceWriter122.setMediaTypeStrings(Collections.singletonList("*/*"));

        resourceWriter122.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.io.Reader", resourceWriter122);
        context.putValue("proxykey387",
                recorder0.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter128 = new ResourceWriter();
        resourceWriter128.setBuiltin(true);

        resourceWriter128.setFactory(
                (BeanFactory) context.getValue("proxykey387"));

        resourceWriter128.setMediaTypeStrings(Collections.singletonList("*/*"));

        resourceWriter128.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.io.File", resourceWriter128);
        context.putValue("proxykey388",
                recorder0.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter134 = new ResourceWriter();
        resourceWriter134.setBuiltin(true);

        resourceWriter134.setFactory(
                (BeanFactory) context.getValue("proxykey388"));

        resourceWriter134.setMediaTypeStrings(Collections.singletonList("*/*"));

        resourceWriter134.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "org.jboss.resteasy.reactive.FilePart",
                resourceWriter134);
        context.putValue("proxykey389",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter140 = new ResourceWriter();
        resourceWriter140.setBuiltin(true);

        resourceWriter140.setFactory(
                (BeanFactory) context.getValue("proxykey389"));

        resourceWriter140.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));

        resourceWriter140.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"),
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", resourceWriter140);
        context.putValue("proxykey390",
                recorder0.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter146 = new ResourceWriter();
        resourceWriter146.setBuiltin(true);

        resourceWriter146.setFactory(
                (BeanFactory) context.getValue("proxykey390"));

        resourceWriter146.setMediaTypeStrings(Collections.singletonList("*/*"));

        resourceWriter146.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.nio.file.Path", resourceWriter146);
        context.putValue("proxykey391",
                recorder0.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter resourceWriter152 = new ResourceWriter();
        resourceWriter152.setBuiltin(true);

        resourceWriter152.setFactory(
                (BeanFactory) context.getValue("proxykey391"));

        resourceWriter152.setMediaTypeStrings(Collections.singletonList("*/*"));

        resourceWriter152.setPriority(5000);
        recorder0.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "org.jboss.resteasy.reactive.PathPart",
                resourceWriter152);
        context.putValue("proxykey392",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceReader resourceReader158 = new ResourceReader();
        resourceReader158.setBuiltin(true);

        resourceReader158.setFactory(
                (BeanFactory) context.getValue("proxykey392"));

        resourceReader158.setMediaTypeStrings(Collections.singletonList("*/*"));

        resourceReader158.setPriority(5000);
        recorder0.registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.lang.String", resourceReader158);
        context.putValue("proxykey393",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceReader resourceReader164 = new ResourceReader();
        resourceReader164.setBuiltin(true);

        resourceReader164.setFactory(
                (BeanFactory) context.getValue("proxykey393"));

        resourceReader164.setMediaTypeStrings(Collections.singletonList("text/plain"));

        resourceReader164.setPriority(5000);
        recorder0.registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Boolean", resourceReader164);
        context.putValue("proxykey394",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceReader resourceReader170 = new ResourceReader();
        resourceReader170.setBuiltin(true);

        resourceReader170.setFactory(
                (BeanFactory) context.getValue("proxykey394"));

        resourceReader170.setMediaTypeStrings(Collections.singletonList("text/plain"));

        resourceReader170.setPriority(5000);
        recorder0.registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Character",
                resourceReader170);
        context.putValue("proxykey395",
                recorder0.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey110")));
        ResourceReader resourceReader176 = new ResourceReader();
        resourceReader176.setBuiltin(true);

        resourceReader176.setFactory(
                (BeanFactory) context.getValue("proxykey395"));

        resourceReader176.setMediaTypeStrings(Collections.singletonList("text/plain"));

        resourceReader176.setPriority(5000);
        recorder0.registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Number", resourceReader176);
        context.putValue("proxykey396",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceReader resourceReader182 = new ResourceReader();
        resourceReader182.setBuiltin(true);

        resourceReader182.setFactory(
                (BeanFactory) context.getValue("proxykey396"));

        resourceReader182.setMediaTypeStrings(Collections.singletonList("*/*"));

        resourceReader182.setPriority(5000);
        recorder0.registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.io.InputStream",
                resourceReader182);
        context.putValue("proxykey397",
                recorder0.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) context.getValue("proxykey110")));
        ResourceReader resourceReader188 = new ResourceReader();
        resourceReader188.setBuiltin(true);

        resourceReader188.setFactory(
                (BeanFactory) context.getValue("proxykey397"));

        resourceReader188.setMediaTypeStrings(Collections.singletonList("*/*"));

        resourceReader188.setPriority(5000);
        recorder0.registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.io.Reader", resourceReader188);
        context.putValue("proxykey398",
                recorder0.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        (BeanContainer) context.getValue("proxykey110")));
        // The File reader is built from QuarkusServerFileBodyHandler, while the File writer above
        // uses ServerFileBodyHandler.
        ResourceReader resourceReader194 = new ResourceReader();
        resourceReader194.setBuiltin(true);

        resourceReader194.setFactory(
                (BeanFactory) context.getValue("proxykey398"));

        resourceReader194.setMediaTypeStrings(Collections.singletonList("*/*"));

        resourceReader194.setPriority(5000);
        recorder0.registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.io.File", resourceReader194);
        context.putValue("proxykey399",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceReader resourceReader200 = new ResourceReader();
        resourceReader200.setBuiltin(true);

        resourceReader200.setFactory(
                (BeanFactory) context.getValue("proxykey399"));

        resourceReader200.setMediaTypeStrings(Collections.singletonList("*/*"));

        resourceReader200.setPriority(5000);
        recorder0.registerReader(
                (Serialisers) context.getValue("proxykey363"), "[B", resourceReader200);
        // Unlike the other factory keys, proxykey400 is read back in deploy_1 rather than right
        // below. It must not be overwritten between the two methods.
        context.putValue("proxykey400",
                recorder0
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        // This reader is only created and marked builtin here. Its remaining setters and its
        // registration happen in deploy_1 through holders[0], so it is not in the Serialisers
        // until deploy_1 returns.
        ResourceReader r200 = new ResourceReader();
        r200.setBuiltin(true);
        holders[0] = r200;
        holders[1] = recorder0;
    }

    /**
     * Completes the last reader created at the end of deploy_0: constraint, factory, media type,
     * priority, then registration for java.lang.Object. Precondition: deploy_0 has already run
     * with the same context and holders. Otherwise holders[0] is null, the first call throws
     * NullPointerException, and nothing is registered.
     */
    public void deploy_1(StartupContext context, Object[] holders) {
        ((ResourceReader) holders[0]).setConstraint(RuntimeType.valueOf("SERVER"));

        ((ResourceReader) holders[0]).setFactory(
                (BeanFactory) context.getValue("proxykey400"));

        ((ResourceReader) holders[0]).setMediaTypeStrings(Collections.singletonList("text/plain"));

        ((ResourceReader) holders[0]).setPriority(5000);
        ((ResteasyReactiveRecorder) holders[1]).registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Object", ((ResourceReader) holders[0]));
    }

    /**
     * Two slots carry state from deploy_0 into deploy_1. Slot 0 must hold a ResourceReader and
     * slot 1 the ResteasyReactiveRecorder, because deploy_1 casts them in that order. Swapping
     * them throws ClassCastException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
