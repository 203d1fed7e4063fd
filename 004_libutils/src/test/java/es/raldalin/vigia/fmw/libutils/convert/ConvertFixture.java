package es.raldalin.vigia.fmw.libutils.convert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

/** Fills converter inputs and checks that their values reach the output. */
final class ConvertFixture {

    /** 04-03-2021 05:06:07, the value every unset Date property gets. */
    static final Date DAY = new GregorianCalendar(2021, 2, 4, 5, 6, 7).getTime();
    static final String DAY_TEXT = "04-03-2021 05:06:07";
    static final Date END = new GregorianCalendar(2022, 11, 31, 23, 59, 58).getTime();
    static final String END_TEXT = "31-12-2022 23:59:58";

    private ConvertFixture() {
    }

    static <T> T fill(Class<T> type) {
        return fill(BeanUtils.instantiateClass(type));
    }

    /**
     * Gives every unset property a value taken from its name (a text gets the name itself, a number
     * one derived from it), nested project beans included; values already set are kept.
     */
    static <T> T fill(T bean) {
        fill(bean, 2);
        return bean;
    }

    private static void fill(Object bean, int depth) {
        BeanWrapperImpl w = new BeanWrapperImpl(bean);
        for (PropertyDescriptor p : w.getPropertyDescriptors()) {
            String name = p.getName();
            if (!w.isWritableProperty(name) || !w.isReadableProperty(name)) {
                continue;
            }
            Object current = w.getPropertyValue(name);
            Object value = value(p.getPropertyType(), name);
            if (value != null) {
                if (current == null || current.equals(0) || current.equals(0L) || current.equals(0.0)
                        || Boolean.FALSE.equals(current)) {
                    w.setPropertyValue(name, value);
                }
            } else if (depth > 0 && p.getPropertyType().getName().startsWith("es.raldalin")) {
                Object nested = current != null ? current : BeanUtils.instantiateClass(p.getPropertyType());
                fill(nested, depth - 1);
                w.setPropertyValue(name, nested);
            }
        }
    }

    static Object value(Class<?> t, String name) {
        int n = Math.floorMod(name.hashCode(), 1000) + 1;
        if (t == String.class) {
            return name;
        } else if (t == Integer.class || t == int.class) {
            return n;
        } else if (t == Long.class || t == long.class) {
            return (long) n;
        } else if (t == Short.class || t == short.class) {
            return (short) n;
        } else if (t == Double.class || t == double.class) {
            return n + 0.5;
        } else if (t == Float.class || t == float.class) {
            return n + 0.5f;
        } else if (t == BigDecimal.class) {
            return new BigDecimal(n + ".25");
        } else if (t == Boolean.class || t == boolean.class) {
            return true;
        } else if (t == Date.class) {
            return DAY;
        }
        return null;
    }

    /**
     * Asserts that each property arrived with the source's (set) value: "name" for one that keeps its
     * name, "sourceName>targetName" for one that is renamed; dotted paths reach nested beans.
     */
    static void carried(Object source, Object target, String... names) {
        BeanWrapperImpl from = new BeanWrapperImpl(source);
        BeanWrapperImpl to = new BeanWrapperImpl(target);
        for (String name : names) {
            String[] pair = name.split(">");
            Object expected = from.getPropertyValue(pair[0]);
            assertNotNull(expected, pair[0]);
            assertEquals(expected, to.getPropertyValue(pair[pair.length - 1]), name);
        }
    }
}
