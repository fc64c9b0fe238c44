/*
 * Builds the server-side table of message body readers and writers at startup and registers each
 * one in a single Serialisers instance. deploy makes a two-slot holder array and then runs
 * deploy_0 and deploy_1 in that order. deploy_0 creates the Serialisers and registers every entry
 * except the last reader. deploy_1 finishes that reader, using the ResourceReader and recorder
 * that deploy_0 left in the array. Each entry takes the same path: a bean factory is built from a
 * class name and the BeanContainer under proxykey110, stored in the StartupContext under its own
 * key, read back, attached to a ResourceWriter or ResourceReader with media types and a priority,
 * and registered against a Java type name.
 */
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
 * Declares no fields, so nothing outlives a call except what deploy writes into the
 * StartupContext; 23 writers and 13 readers are registered in all.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Entry point for the task. The holders array is made anew on each call, and besides the
     * context it is the only link between deploy_0 and deploy_1.
     */
    public void deploy(StartupContext context) {
        // Sets the step name before any factory or registration call in this task runs.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        Object[] holders = $quarkus$createArray();
        // Order matters. deploy_1 casts holders[0] and holders[1], which stay null until the last
        // two lines of deploy_0. Run first, it would throw a NullPointerException at its first
        // setConstraint call. deploy_1 also reads proxykey363 and proxykey400, which only deploy_0
        // puts into the context.
        deploy_0(context, holders);
        deploy_1(context, holders);
    }

    /**
     * Registers the entries in fixed groups: Vert.x and Mutiny buffer and file writers, then the
     * JSON writers, then the Path and JSON readers. After those come the text, binary, stream,
     * file and multipart writers, and last the plain readers. Keys proxykey365 to proxykey399 are
     * each written and read only here, and one entry is left half-built for deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] holders) {
        // This one recorder makes every factory and performs every registration below. It is
        // passed to deploy_1 through holders[1] instead of being created a second time.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Creates the single Serialisers and stores it under proxykey363. Every registerWriter and
        // registerReader call below and in deploy_1 reads it back from that key, so this put has
        // to come before all of them.
        context.putValue("proxykey363", recorder.createServerSerialisers());
        // Reads proxykey110 and casts it to BeanContainer, so a value of another type there fails
        // here with ClassCastException. The factory result goes into the context under proxykey365
        // and is fetched back two steps later with a cast to BeanFactory. Every entry below
        // repeats this put-then-get through a key of its own.
        context.putValue("proxykey365",
                recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter bufferWriter = new ResourceWriter();
        // All 36 entries in this task are flagged builtin in the same way.
        bufferWriter.setBuiltin(true);

        // valueOf resolves the enum constant by its exact name, giving RuntimeType.SERVER, and
        // throws IllegalArgumentException for any other string. Only the first eleven entries and
        // the reader finished in deploy_1 get a constraint set at all.
        bufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));

        bufferWriter.setFactory(
                (BeanFactory) context.getValue("proxykey365"));

        // The one wildcard element matches any media type. Collections.singletonList returns an
        // immutable list, so it cannot be added to later.
        bufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));

        // Every entry in this task uses 5000, so priority alone never tells two of these
        // registrations apart.
        bufferWriter.setPriority(5000);
        // The target type is given as a fully qualified class name string, not a Class object, so
        // a misspelt name would not be caught at compile time.
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "io.vertx.core.buffer.Buffer", bufferWriter);
        // Mutiny's Buffer gets its own writer and factory key. Only the factory class, the key and
        // the registered type name differ from the Vert.x buffer entry above.
        context.putValue("proxykey366",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setBuiltin(true);

        mutinyBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));

        mutinyBufferWriter.setFactory(
                (BeanFactory) context.getValue("proxykey366"));

        mutinyBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));

        mutinyBufferWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "io.vertx.mutiny.core.buffer.Buffer",
                mutinyBufferWriter);
        // AsyncFile writers follow the same pattern: one for the core Vert.x type here and one for
        // the Mutiny type next.
        context.putValue("proxykey367",
                recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter asyncFileWriter = new ResourceWriter();
        asyncFileWriter.setBuiltin(true);

        asyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));

        asyncFileWriter.setFactory(
                (BeanFactory) context.getValue("proxykey367"));

        asyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));

        asyncFileWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "io.vertx.core.file.AsyncFile", asyncFileWriter);
        context.putValue("proxykey368",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setBuiltin(true);

        mutinyAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));

        mutinyAsyncFileWriter.setFactory(
                (BeanFactory) context.getValue("proxykey368"));

        mutinyAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));

        mutinyAsyncFileWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "io.vertx.mutiny.core.file.AsyncFile",
                mutinyAsyncFileWriter);
        context.putValue("proxykey369",
                recorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter jacksonWriter = new ResourceWriter();
        jacksonWriter.setBuiltin(true);

        jacksonWriter.setConstraint(RuntimeType.valueOf("SERVER"));

        jacksonWriter.setFactory(
                (BeanFactory) context.getValue("proxykey369"));

        // Capacity 3 matches the three adds that follow. This one list instance is passed to six
        // entries: the Jackson, JsonArray and JsonObject writers, and the Jackson, JsonArray and
        // JsonObject readers.
        java.util.ArrayList<java.lang.String> jsonMediaTypes = new java.util.ArrayList<>(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        jacksonWriter.setMediaTypeStrings(jsonMediaTypes);

        jacksonWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Object", jacksonWriter);
        // The JsonArray and JsonObject writers use their own Vert.x-specific factory classes, even
        // though their media types match the Jackson writer's.
        context.putValue("proxykey370",
                recorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        jsonArrayWriter.setBuiltin(true);

        jsonArrayWriter.setConstraint(RuntimeType.valueOf("SERVER"));

        jsonArrayWriter.setFactory(
                (BeanFactory) context.getValue("proxykey370"));

        // Reuses jsonMediaTypes itself rather than a copy, so this writer shares its media type
        // list with the Jackson writer above.
        jsonArrayWriter.setMediaTypeStrings(jsonMediaTypes);

        jsonArrayWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "io.vertx.core.json.JsonArray", jsonArrayWriter);
        context.putValue("proxykey371",
                recorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setBuiltin(true);

        jsonObjectWriter.setConstraint(RuntimeType.valueOf("SERVER"));

        jsonObjectWriter.setFactory(
                (BeanFactory) context.getValue("proxykey371"));

        // Gets the same jsonMediaTypes instance as the two JSON writers before it.
        jsonObjectWriter.setMediaTypeStrings(jsonMediaTypes);

        jsonObjectWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "io.vertx.core.json.JsonObject", jsonObjectWriter);
        // Reading a Path goes through QuarkusServerPathBodyHandler, while writing a Path further
        // down uses ServerPathBodyHandler. The same type is handled by different factory classes
        // in each direction.
        context.putValue("proxykey372",
                recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        (BeanContainer) context.getValue("proxykey110")));
        ResourceReader pathReader = new ResourceReader();
        pathReader.setBuiltin(true);

        pathReader.setConstraint(RuntimeType.valueOf("SERVER"));

        pathReader.setFactory(
                (BeanFactory) context.getValue("proxykey372"));

        pathReader.setMediaTypeStrings(Collections.singletonList("*/*"));

        pathReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.nio.file.Path", pathReader);
        // The JSON readers mirror the three JSON writers: one java.lang.Object reader and one each
        // for JsonArray and JsonObject, all limited to the JSON media types.
        context.putValue("proxykey373",
                recorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceReader jacksonReader = new ResourceReader();
        jacksonReader.setBuiltin(true);

        jacksonReader.setConstraint(RuntimeType.valueOf("SERVER"));

        jacksonReader.setFactory(
                (BeanFactory) context.getValue("proxykey373"));

        // Passes the same list instance as the JSON writers.
        jacksonReader.setMediaTypeStrings(jsonMediaTypes);

        jacksonReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Object", jacksonReader);
        context.putValue("proxykey374",
                recorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setBuiltin(true);

        jsonArrayReader.setConstraint(RuntimeType.valueOf("SERVER"));

        jsonArrayReader.setFactory(
                (BeanFactory) context.getValue("proxykey374"));

        jsonArrayReader.setMediaTypeStrings(jsonMediaTypes);

        jsonArrayReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey363"), "io.vertx.core.json.JsonArray", jsonArrayReader);
        context.putValue("proxykey375",
                recorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setBuiltin(true);

        jsonObjectReader.setConstraint(RuntimeType.valueOf("SERVER"));

        jsonObjectReader.setFactory(
                (BeanFactory) context.getValue("proxykey375"));

        jsonObjectReader.setMediaTypeStrings(jsonMediaTypes);

        jsonObjectReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey363"), "io.vertx.core.json.JsonObject", jsonObjectReader);
        // From this entry to the end of deploy_0, no entry calls setConstraint. Each keeps
        // whatever constraint ResourceWriter or ResourceReader has when none is set.
        context.putValue("proxykey376",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter stringWriter = new ResourceWriter();
        stringWriter.setBuiltin(true);

        stringWriter.setFactory(
                (BeanFactory) context.getValue("proxykey376"));

        stringWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));

        stringWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.lang.String", stringWriter);
        // ServerStringMessageBodyHandler is asked for again under a new key. Keys proxykey376 to
        // proxykey380 each hold the result of a separate factory call for this one class, one per
        // registered type: String, Number, Boolean, Character and Object.
        context.putValue("proxykey377",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter numberWriter = new ResourceWriter();
        numberWriter.setBuiltin(true);

        numberWriter.setFactory(
                (BeanFactory) context.getValue("proxykey377"));

        numberWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));

        numberWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Number", numberWriter);
        context.putValue("proxykey378",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter booleanWriter = new ResourceWriter();
        booleanWriter.setBuiltin(true);

        booleanWriter.setFactory(
                (BeanFactory) context.getValue("proxykey378"));

        booleanWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));

        booleanWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Boolean", booleanWriter);
        context.putValue("proxykey379",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter characterWriter = new ResourceWriter();
        characterWriter.setBuiltin(true);

        characterWriter.setFactory(
                (BeanFactory) context.getValue("proxykey379"));

        characterWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));

        characterWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Character", characterWriter);
        context.putValue("proxykey380",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter textObjectWriter = new ResourceWriter();
        textObjectWriter.setBuiltin(true);

        textObjectWriter.setFactory(
                (BeanFactory) context.getValue("proxykey380"));

        textObjectWriter.setMediaTypeStrings(Collections.singletonList("*/*"));

        textObjectWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Object", textObjectWriter);
        context.putValue("proxykey381",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter charArrayWriter = new ResourceWriter();
        charArrayWriter.setBuiltin(true);

        charArrayWriter.setFactory(
                (BeanFactory) context.getValue("proxykey381"));

        charArrayWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));

        charArrayWriter.setPriority(5000);
        // "[C" is the name Class.getName returns for char[], so this entry matches character
        // arrays, not a class named C.
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "[C", charArrayWriter);
        context.putValue("proxykey382",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setBuiltin(true);

        byteArrayWriter.setFactory(
                (BeanFactory) context.getValue("proxykey382"));

        byteArrayWriter.setMediaTypeStrings(Collections.singletonList("*/*"));

        byteArrayWriter.setPriority(5000);
        // "[B" is the Class.getName form of byte[]. Unlike the char[] writer, this one accepts any
        // media type.
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "[B", byteArrayWriter);
        context.putValue("proxykey383",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter multivaluedMapWriter = new ResourceWriter();
        multivaluedMapWriter.setBuiltin(true);

        multivaluedMapWriter.setFactory(
                (BeanFactory) context.getValue("proxykey383"));

        // MultivaluedMap is written only for application/x-www-form-urlencoded, so any other
        // requested media type will not match this entry.
        multivaluedMapWriter.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));

        multivaluedMapWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "jakarta.ws.rs.core.MultivaluedMap",
                multivaluedMapWriter);
        context.putValue("proxykey384",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        // InputStream gets a writer here and a reader later. Each uses
        // ServerInputStreamMessageBodyHandler through a separate factory call, under proxykey384
        // and proxykey396.
        ResourceWriter inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setBuiltin(true);

        inputStreamWriter.setFactory(
                (BeanFactory) context.getValue("proxykey384"));

        inputStreamWriter.setMediaTypeStrings(Collections.singletonList("*/*"));

        inputStreamWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.io.InputStream", inputStreamWriter);
        context.putValue("proxykey385",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setBuiltin(true);

        streamingOutputWriter.setFactory(
                (BeanFactory) context.getValue("proxykey385"));

        streamingOutputWriter.setMediaTypeStrings(Collections.singletonList("*/*"));

        streamingOutputWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "jakarta.ws.rs.core.StreamingOutput",
                streamingOutputWriter);
        context.putValue("proxykey386",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) context.getValue("proxykey110")));
        // java.io.Reader is handled in both directions by ServerReaderBodyHandler, again through
        // two separate keys, proxykey386 here and proxykey397 for the reader.
        ResourceWriter readerWriter = new ResourceWriter();
        readerWriter.setBuiltin(true);

        readerWriter.setFactory(
                (BeanFactory) context.getValue("proxykey386"));

        readerWriter.setMediaTypeStrings(Collections.singletonList("*/*"));

        readerWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.io.Reader", readerWriter);
        context.putValue("proxykey387",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        (BeanContainer) context.getValue("proxykey110")));
        // File writes use ServerFileBodyHandler, while File reads later use
        // QuarkusServerFileBodyHandler, the same split as for Path.
        ResourceWriter fileWriter = new ResourceWriter();
        fileWriter.setBuiltin(true);

        fileWriter.setFactory(
                (BeanFactory) context.getValue("proxykey387"));

        fileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));

        fileWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.io.File", fileWriter);
        context.putValue("proxykey388",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter filePartWriter = new ResourceWriter();
        filePartWriter.setBuiltin(true);

        filePartWriter.setFactory(
                (BeanFactory) context.getValue("proxykey388"));

        filePartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));

        filePartWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "org.jboss.resteasy.reactive.FilePart",
                filePartWriter);
        context.putValue("proxykey389",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter multipartFormDataOutputWriter = new ResourceWriter();
        multipartFormDataOutputWriter.setBuiltin(true);

        multipartFormDataOutputWriter.setFactory(
                (BeanFactory) context.getValue("proxykey389"));

        // MultipartFormDataOutput is written only as multipart/form-data.
        multipartFormDataOutputWriter.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));

        multipartFormDataOutputWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"),
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartFormDataOutputWriter);
        context.putValue("proxykey390",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        (BeanContainer) context.getValue("proxykey110")));
        // This is the write side of Path; the read side was registered near the top with a
        // different handler class.
        ResourceWriter pathWriter = new ResourceWriter();
        pathWriter.setBuiltin(true);

        pathWriter.setFactory(
                (BeanFactory) context.getValue("proxykey390"));

        pathWriter.setMediaTypeStrings(Collections.singletonList("*/*"));

        pathWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "java.nio.file.Path", pathWriter);
        context.putValue("proxykey391",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        (BeanContainer) context.getValue("proxykey110")));
        ResourceWriter pathPartWriter = new ResourceWriter();
        pathPartWriter.setBuiltin(true);

        pathPartWriter.setFactory(
                (BeanFactory) context.getValue("proxykey391"));

        pathPartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));

        pathPartWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey363"), "org.jboss.resteasy.reactive.PathPart",
                pathPartWriter);
        context.putValue("proxykey392",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        // Plain readers start here; none of them through the end of deploy_0 gets a constraint.
        ResourceReader stringReader = new ResourceReader();
        stringReader.setBuiltin(true);

        stringReader.setFactory(
                (BeanFactory) context.getValue("proxykey392"));

        stringReader.setMediaTypeStrings(Collections.singletonList("*/*"));

        stringReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.lang.String", stringReader);
        // Boolean reads use ServerBooleanMessageBodyHandler, a different class from the string
        // handler that serves Boolean writes above.
        context.putValue("proxykey393",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceReader booleanReader = new ResourceReader();
        booleanReader.setBuiltin(true);

        booleanReader.setFactory(
                (BeanFactory) context.getValue("proxykey393"));

        booleanReader.setMediaTypeStrings(Collections.singletonList("text/plain"));

        booleanReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Boolean", booleanReader);
        // Character and Number reads likewise get their own handler classes, limited to
        // text/plain, while their writers share the string handler.
        context.putValue("proxykey394",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceReader characterReader = new ResourceReader();
        characterReader.setBuiltin(true);

        characterReader.setFactory(
                (BeanFactory) context.getValue("proxykey394"));

        characterReader.setMediaTypeStrings(Collections.singletonList("text/plain"));

        characterReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Character",
                characterReader);
        context.putValue("proxykey395",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey110")));
        ResourceReader numberReader = new ResourceReader();
        numberReader.setBuiltin(true);

        numberReader.setFactory(
                (BeanFactory) context.getValue("proxykey395"));

        numberReader.setMediaTypeStrings(Collections.singletonList("text/plain"));

        numberReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.lang.Number", numberReader);
        context.putValue("proxykey396",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        ResourceReader inputStreamReader = new ResourceReader();
        inputStreamReader.setBuiltin(true);

        inputStreamReader.setFactory(
                (BeanFactory) context.getValue("proxykey396"));

        inputStreamReader.setMediaTypeStrings(Collections.singletonList("*/*"));

        inputStreamReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.io.InputStream",
                inputStreamReader);
        context.putValue("proxykey397",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) context.getValue("proxykey110")));
        ResourceReader readerReader = new ResourceReader();
        readerReader.setBuiltin(true);

        readerReader.setFactory(
                (BeanFactory) context.getValue("proxykey397"));

        readerReader.setMediaTypeStrings(Collections.singletonList("*/*"));

        readerReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.io.Reader", readerReader);
        context.putValue("proxykey398",
                recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        (BeanContainer) context.getValue("proxykey110")));
        ResourceReader fileReader = new ResourceReader();
        fileReader.setBuiltin(true);

        fileReader.setFactory(
                (BeanFactory) context.getValue("proxykey398"));

        fileReader.setMediaTypeStrings(Collections.singletonList("*/*"));

        fileReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey363"), "java.io.File", fileReader);
        context.putValue("proxykey399",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        // Reads byte[] under the same "[B" name used by the byte array writer.
        ResourceReader byteArrayReader = new ResourceReader();
        byteArrayReader.setBuiltin(true);

        byteArrayReader.setFactory(
                (BeanFactory) context.getValue("proxykey399"));

        byteArrayReader.setMediaTypeStrings(Collections.singletonList("*/*"));

        byteArrayReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey363"), "[B", byteArrayReader);
        // proxykey400 is written here but first read in deploy_1, so this value must still be in
        // the context when deploy_1 runs.
        context.putValue("proxykey400",
                recorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                                (BeanContainer) context.getValue("proxykey110")));
        // This reader is only created and flagged builtin here. Its constraint, factory, media
        // type and registration are all set in deploy_1.
        ResourceReader textObjectReader = new ResourceReader();
        textObjectReader.setBuiltin(true);
        // deploy_1 reads these slots by index and casts them, so holders[0] must be the
        // ResourceReader and holders[1] the recorder. Swapping them would throw ClassCastException
        // there.
        holders[0] = textObjectReader;
        holders[1] = recorder;
    }

    /**
     * Finishes the reader left in holders[0] and registers it for java.lang.Object with text/plain
     * only. Unlike the other plain readers, it gets the SERVER constraint. With jacksonReader it
     * makes two java.lang.Object readers, told apart by media type.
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
     * Size 2 matches the two slots deploy_0 fills and deploy_1 reads. Handing more objects across
     * would need a larger array and matching indexes in both methods.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
