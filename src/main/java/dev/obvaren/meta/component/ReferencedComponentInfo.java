package dev.obvaren.meta.component;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Names the component that another component's metadata points to.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReferencedComponentInfo {

    private String componentKey;
}
