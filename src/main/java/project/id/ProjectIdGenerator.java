/*
 * Builds project ids as the prefix "project_" followed by a fresh random UUID string, through one
 * shared instance; uniqueness rests on the UUID alone, as no issued id is recorded or checked.
 */
package project.id;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

/**
 * Generates unique project ids using prefix + random UUID.
 */
public final class ProjectIdGenerator {
    public static final ProjectIdGenerator INSTANCE = new ProjectIdGenerator();

    private ProjectIdGenerator() {
    }

    public final String createProjectId() {
        return "project_" + randomUuid();
    }

    private final String randomUuid() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        return uuid;
    }
}
