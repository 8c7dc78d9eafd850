/*
 * Checks that JSON read as the abstract LayoutProps becomes the concrete class chosen by its
 * layoutType property, covering five layout kinds. Each result is written again and read back,
 * which must give an equal value whose layoutType text equals the enum constant's name. A
 * layoutType with no matching kind must make the read fail.
 */
package dev.obvaren.ui.components.metadata.layout;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LayoutPropsDeserializerTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void eachLayoutKindReadsIntoItsClassAndReadsBackEqual() throws Exception {
        // Keys are input documents and values are the classes they must become; each uses a
        // different layoutType and its own nested fields.
        Map<String, Class<?>> layouts = Map.of(
                "{\"layoutType\":\"Grid\",\"componentKey\":\"g\",\"cols\":12,\"rowHeight\":30,\"draggable\":true,"
                        + "\"cells\":[{\"component\":{\"componentKey\":\"a\"},\"x\":1,\"y\":2,\"width\":3,\"height\":4}]}",
                GridLayoutProps_AutoValue.class,
                "{\"layoutType\":\"LeftAndRight\",\"leftWidth\":\"30%\",\"left\":{\"componentKey\":\"a\"},\"right\":{\"componentKey\":\"b\"}}",
                LeftAndRightLayoutProps_AutoValue.class,
                "{\"layoutType\":\"TopAndBottom\",\"interlocking\":true,\"top\":{\"componentKey\":\"a\"},\"bottom\":{\"componentKey\":\"b\"}}",
                TopAndBottomLayoutProps_AutoValue.class,
                "{\"layoutType\":\"LeftAndTopBottom\",\"left\":{\"componentKey\":\"a\"},\"top\":{\"componentKey\":\"b\"},\"bottom\":{\"componentKey\":\"c\"}}",
                LeftAndTopBottomLayoutProps_AutoValue.class,
                "{\"layoutType\":\"Tabs\",\"defaultActiveTab\":1,\"items\":[{\"label\":\"One\",\"component\":{\"componentKey\":\"a\"}}]}",
                TabsLayoutProps_AutoValue.class);
        for (Map.Entry<String, Class<?>> layout : layouts.entrySet()) {
            LayoutProps props = mapper.readValue(layout.getKey(), LayoutProps.class);
            assertEquals(layout.getValue(), props.getClass());
            String written = mapper.writeValueAsString(props);
            // The written form is read through LayoutProps again, so it must still carry the
            // layoutType that picks the class.
            assertEquals(props, mapper.readValue(written, LayoutProps.class), written);
            assertEquals(props.layoutType().name(), mapper.readTree(written).get("layoutType").asText());
        }
    }

    @Test
    void anUnknownLayoutTypeFailsTheRead() {
        // An unknown type raises a mapping error instead of yielding a default layout.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"layoutType\":\"Circle\",\"componentKey\":\"c\"}", LayoutProps.class));
    }
}
