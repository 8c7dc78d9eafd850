package dev.obvaren.ui.components.metadata.layout;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.Map;

/**
 * Reads a layout by its layoutType into the matching _AutoValue class. layoutType is written but
 * has no setter, so it is taken out before the rest of the object is bound.
 */
public class LayoutPropsDeserializer extends JsonDeserializer<LayoutProps> {

    private static final Map<String, Class<? extends LayoutProps>> LAYOUT_CLASSES = Map.of(
            LayoutType.Grid.name(), GridLayoutProps_AutoValue.class,
            LayoutType.LeftAndRight.name(), LeftAndRightLayoutProps_AutoValue.class,
            LayoutType.TopAndBottom.name(), TopAndBottomLayoutProps_AutoValue.class,
            LayoutType.LeftAndTopBottom.name(), LeftAndTopBottomLayoutProps_AutoValue.class,
            LayoutType.Tabs.name(), TabsLayoutProps_AutoValue.class);

    @Override
    public LayoutProps deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        ObjectNode node = ctxt.readValue(p, ObjectNode.class);
        String layoutType = node.path("layoutType").asText();
        Class<? extends LayoutProps> layoutClass = LAYOUT_CLASSES.get(layoutType);
        if (layoutClass == null) {
            return ctxt.reportInputMismatch(LayoutProps.class, "Unknown layoutType: '%s'", layoutType);
        }
        node.remove("layoutType");
        return ctxt.readTreeAsValue(node, layoutClass);
    }
}
