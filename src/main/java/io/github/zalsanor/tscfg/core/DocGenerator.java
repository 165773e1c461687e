package io.github.zalsanor.tscfg.core;

import io.github.zalsanor.tscfg.core.model.Configuration;

/**
 * Interface for generators that produce documentation from the configuration model.
 */
public interface DocGenerator {

    /**
     * Generates the documentation string from the configuration model.
     *
     * @param config the configuration model.
     * @return the formatted documentation string.
     * @throws Exception if an error occurs during generation.
     */
    String generateDoc(Configuration config) throws Exception;
}
