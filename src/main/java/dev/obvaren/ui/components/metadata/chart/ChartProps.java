/*
 * Holds a chart component's configuration: the ChartType to draw and the data field names for its
 * axes and series. The interface adds type() and fieldNames() to ComponentProps. ChartFieldNames
 * is a mutable holder for three names. It is compared and hashed by all three strings, and Jackson
 * annotations fix its JSON names.
 */
package dev.obvaren.ui.components.metadata.chart;

import com.fasterxml.jackson.annotation.JsonProperty;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.meta.component.ComponentProps;

@AutoValue
public interface ChartProps extends ComponentProps {

    ChartType type();

    ChartFieldNames fieldNames();

    public static final class ChartFieldNames {

        /**
         * The annotation here and on setXField fixes the JSON key as xField. Jackson's default
         * bean naming would take xfield from the getter getXField, because it lowercases a leading
         * run of capitals.
         */
        @JsonProperty("xField")
        private String xField;

        @JsonProperty("yField")
        private String yField;

        /**
         * This needs no annotation, because getSeriesField already maps to seriesField under
         * Jackson's default naming.
         */
        private String seriesField;

        public String getXField() {
            return this.xField;
        }

        public String getYField() {
            return this.yField;
        }

        public String getSeriesField() {
            return this.seriesField;
        }

        @JsonProperty("xField")
        public void setXField(final String xField) {
            this.xField = xField;
        }

        @JsonProperty("yField")
        public void setYField(final String yField) {
            this.yField = yField;
        }

        public void setSeriesField(final String seriesField) {
            this.seriesField = seriesField;
        }

        /**
         * Two instances are equal when all three names match, and two nulls count as a match. The
         * class is final, so the instanceof check admits only ChartFieldNames itself.
         */
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ChartFieldNames)) {
                return false;
            }
            final ChartFieldNames other = (ChartFieldNames) o;
            final Object this$xField = this.getXField();
            final Object other$xField = other.getXField();
            if (this$xField == null ? other$xField != null : !this$xField.equals(other$xField)) {
                return false;
            }
            final Object this$yField = this.getYField();
            final Object other$yField = other.getYField();
            if (this$yField == null ? other$yField != null : !this$yField.equals(other$yField)) {
                return false;
            }
            final Object this$seriesField = this.getSeriesField();
            final Object other$seriesField = other.getSeriesField();
            if (this$seriesField == null ? other$seriesField != null : !this$seriesField.equals(other$seriesField)) {
                return false;
            }
            return true;
        }

        /**
         * The hash starts at 1 and folds in each name by multiplying by 59 and adding the name's
         * hash, or 43 for null. With all three names null the result is ((1*59+43)*59+43)*59+43 =
         * 357642. A setter call changes the hash, so changing an instance after it is stored in a
         * hash-based collection moves it away from its old bucket.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $xField = this.getXField();
            result = result * PRIME + ($xField == null ? 43 : $xField.hashCode());
            final Object $yField = this.getYField();
            result = result * PRIME + ($yField == null ? 43 : $yField.hashCode());
            final Object $seriesField = this.getSeriesField();
            result = result * PRIME + ($seriesField == null ? 43 : $seriesField.hashCode());
            return result;
        }

        public String toString() {
            return "ChartProps.ChartFieldNames(xField=" + this.getXField() + ", yField=" + this.getYField() + ", seriesField=" + this.getSeriesField() + ")";
        }

        /**
         * Jackson uses this no-argument constructor to create the object before filling it through
         * the setters.
         */
        public ChartFieldNames() {
        }

        public ChartFieldNames(final String xField, final String yField, final String seriesField) {
            this.xField = xField;
            this.yField = yField;
            this.seriesField = seriesField;
        }
    }

}
