/*
 * Metadata of a table form. Its fields are TableFormFieldInfo entries, a FormFieldInfo subclass
 * that adds nothing, alongside popupType, column, the row flags and headerTitle.
 */
package dev.obvaren.ui.components.metadata.tableform;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.meta.basic.PopupType;
import dev.obvaren.meta.component.ComponentProps;

import java.util.List;

@AutoValue
public interface TableFormProps extends ComponentProps {

    PopupType popupType();

    boolean variableForm();

    boolean defaultSelected();

    boolean rowSelectable();

    boolean rowEditable();

    String childrenFieldName();

    int column();

    List<TableFormFieldInfo> fields();

    Boolean showReset();

    String rowKey();

    String headerTitle();
}
