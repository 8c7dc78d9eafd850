/*
 * Tabs layout metadata, read when layoutType is Tabs; items names a concrete class so Jackson can
 * build each item.
 */
package dev.obvaren.ui.components.metadata.layout;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.obvaren.auto.value.annotation.AutoValue;

import java.util.List;

@AutoValue
@JsonDeserialize
interface TabsLayoutProps extends LayoutProps {

  LayoutType layoutType = LayoutType.Tabs;

  int defaultActiveTab();
  List<TabItemProps_AutoValue> items();
}
