package io.github.zalsanor.tscfg.core;

import java.io.IOException;

/**
 * Interface for writing generated documentation to a destination.
 */
public interface DocWriter extends AutoCloseable {
    /**
     * Writes the given text (usually documentation content) into the writer’s destination.
     *
     * @param text the text content to write
     * @throws IOException if a write error occurs
     */
    void write(String text) throws IOException;
}
