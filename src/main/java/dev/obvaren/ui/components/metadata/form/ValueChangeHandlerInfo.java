/*
 * Lombok data holder pairing a handler key with the names of the fields it watches; the
 * annotations supply the accessors, equals and a builder.
 */
package dev.obvaren.ui.components.metadata.form;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder(builderClassName = "ValueChangeHandlerInfoBuilder")
@NoArgsConstructor
@AllArgsConstructor
public class ValueChangeHandlerInfo {

    /**
     * 执行行为感知的属性
     */
    private String[] watchFields;

    /**
     * 处理器的key
     */
    private String handlerKey;
}
