/*
 * Holds a grid cell's placement as a mutable value: the component shown plus integer x, y, width
 * and height. Each field is bound by a Jackson getter/setter pair to the JSON key of the same
 * name. A builder collects values for the all-arguments constructor, and equals and hashCode
 * compare all five fields.
 */
package dev.obvaren.ui.components.layout;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.core.info.component.ReferencedComponentInfo;

@GeneratedFrom(value = GridCellProps.class, generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation", date = "2023-02-24 19:50:42")
public final class GridCellProps_AutoValue implements GridCellProps {
	private ReferencedComponentInfo component;
	/**
	 * No range checks anywhere in the class: zero or negative sizes and coordinates are stored as
	 * given.
	 */
	private int width;
	private int x;
	private int y;
	private int height;

	@Override
	@JsonGetter("component")
	public ReferencedComponentInfo component() {
		return component;
	}

	@JsonSetter("component")
	public void component(ReferencedComponentInfo component) {
		this.component = component;
	}

	@Override
	@JsonGetter("width")
	public int width() {
		return width;
	}

	@JsonSetter("width")
	public void width(int width) {
		this.width = width;
	}

	@Override
	@JsonGetter("x")
	public int x() {
		return x;
	}

	@JsonSetter("x")
	public void x(int x) {
		this.x = x;
	}

	@Override
	@JsonGetter("y")
	public int y() {
		return y;
	}

	@JsonSetter("y")
	public void y(int y) {
		this.y = y;
	}

	@Override
	@JsonGetter("height")
	public int height() {
		return height;
	}

	@JsonSetter("height")
	public void height(int height) {
		this.height = height;
	}

    public static GridCellProps_AutoValueBuilder builder() {
		return new GridCellProps_AutoValueBuilder();
	}

    @Override
	public String toString() {
		return "GridCellProps_AutoValue(component=" + this.component + ", width=" + this.width + ", x=" + this.x + ", y=" + this.y + ", height=" + this.height + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// Exact-class check, so another GridCellProps implementation with equal values does not
		// match.
		if (!(o instanceof GridCellProps_AutoValue)) return false;
		final GridCellProps_AutoValue other = (GridCellProps_AutoValue) o;
		// The four ints are compared before the component, whose comparison is null-safe.
		if (this.width != other.width) return false;
		if (this.x != other.x) return false;
		if (this.y != other.y) return false;
		if (this.height != other.height) return false;
		final java.lang.Object this$component = this.component;
		final java.lang.Object other$component = other.component;
		if (this$component == null ? other$component != null : !this$component.equals(other$component)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each int is added directly after multiplying by 59, and a null component adds 43; for
		// all-zero ints and a null component the result is 59^5 + 43 = 714924342. Large values
		// overflow and wrap.
		int result = 1;
		result = result * PRIME + this.width;
		result = result * PRIME + this.x;
		result = result * PRIME + this.y;
		result = result * PRIME + this.height;
		final java.lang.Object $component = this.component;
		result = result * PRIME + ($component == null ? 43 : $component.hashCode());
		return result;
	}

    public GridCellProps_AutoValue() {
	}

    /**
     * Parameter order is component, width, x, y, height, not x, y, width, height; the four ints
     * share a type, so a swapped call compiles and stores values under the wrong names.
     */
    public GridCellProps_AutoValue(ReferencedComponentInfo component, int width, int x, int y, int height) {
		this.component = component;
		this.width = width;
		this.x = x;
		this.y = y;
		this.height = height;
	}

    public static class GridCellProps_AutoValueBuilder {
		private ReferencedComponentInfo component;
		private int width;
		private int x;
		private int y;
		private int height;

        /**
         * Package-private, so code outside this package obtains a builder only through builder().
         */
        GridCellProps_AutoValueBuilder() {
		}

        public GridCellProps_AutoValueBuilder component(ReferencedComponentInfo component) {
			this.component = component;
			return this;
		}

        public GridCellProps_AutoValueBuilder width(int width) {
			this.width = width;
			return this;
		}

        public GridCellProps_AutoValueBuilder x(int x) {
			this.x = x;
			return this;
		}

        public GridCellProps_AutoValueBuilder y(int y) {
			this.y = y;
			return this;
		}

        public GridCellProps_AutoValueBuilder height(int height) {
			this.height = height;
			return this;
		}

        /**
         * Each call builds a new instance from the current builder values; unset ints are 0 and an
         * unset component is null.
         */
        public GridCellProps_AutoValue build() {
			return new GridCellProps_AutoValue(this.component, this.width, this.x, this.y, this.height);
		}

        @Override
		public String toString() {
			return "GridCellProps_AutoValue.GridCellProps_AutoValueBuilder(component=" + this.component + ", width=" + this.width + ", x=" + this.x + ", y=" + this.y + ", height=" + this.height + ")";
		}
	}
}
