/*
 * Metadata of a form component; AbstractFormCompiler sets the key, the record-derived fields and
 * column 3, and nothing else.
 */
package dev.obvaren.ui.components.metadata.form;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.meta.basic.PopupType;
import dev.obvaren.meta.component.ComponentProps;

import java.util.List;

@AutoValue
public interface FormProps extends ComponentProps {

    PopupType popupType();

    boolean variableForm();

    boolean readonly();

    int column();

    List<FormFieldInfo> fields();

    Boolean showReset();

    List<ValueChangeHandlerInfo> valueChangeHandlers();

    String headerTitle();
}
