/*
 * Runs one documentation pass from inline config, through a generator, into a writer, and checks
 * the output order.
 */
package io.github.zalsanor.tscfg.core;

import com.typesafe.config.ConfigFactory;
import io.github.zalsanor.tscfg.core.model.Configuration;
import java.io.StringWriter;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DocJobTest {
    @Test
    public void jobWritesDoc() throws Exception {
        ConfigProvider provider = () -> ConfigFactory.parseString("a=x\nb=1");
        // Concatenates the string value of a with the int value of b, giving "x1" for the config
        // above.
        DocGenerator generator = m -> m.getConfig().getString("a") + m.getConfig().getInt("b");
        StringWriter out = new StringWriter();
        try (DocWriter writer = new DocWriter() {
            public void write(String text) { out.write(text); }
            public void close() { out.write(";"); }
        }) {
            writer.write(generator.generateDoc(new Configuration(provider.getConfig())));
        }
        // Try-with-resources calls close only after the write finishes, so the ";" that close
        // appends follows "x1".
        assertEquals("x1;", out.toString());
    }
}
