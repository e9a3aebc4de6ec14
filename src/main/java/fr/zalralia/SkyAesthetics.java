/*
 * Holds one shared SLF4J logger, named after this class.
 */
package fr.zalralia;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SkyAesthetics {
    public static final Logger LOG = LoggerFactory.getLogger(SkyAesthetics.class);
}
