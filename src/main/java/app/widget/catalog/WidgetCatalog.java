/*
 * Builds, when the class loads, two fixed catalogs of home-screen widget entries and picks one of
 * them as the list to expose. Each WidgetEntry gets a display name, a size label, the widget class
 * to place, two integers that repeat the label's numbers, a WidgetKind and a boolean flag.
 * liquidWidgets holds the five liquid designs and clockWidgets the fifteen classic and studio
 * designs. Which one becomes widgets depends on whether the string "vera" is in a fixed set of
 * names.
 */
package app.widget.catalog;

import com.one4studio.iconpack.widget.battery.BatteryWidgetReceiver;
import com.one4studio.iconpack.widget.bigclock.BigClockWidgetReceiver;
import com.one4studio.iconpack.widget.clock.ClockWidgetReceiver;
import com.one4studio.iconpack.widget.clockbattery.ClockBatteryWidgetReceiver;
import com.one4studio.iconpack.widget.clockdate.ClockDateWidgetReceiver;
import com.one4studio.iconpack.widget.combo.ComboWidgetReceiver;
import com.one4studio.iconpack.widget.date.DateWidgetReceiver;
import com.one4studio.iconpack.widget.minimalclock.MinimalClockWidgetReceiver;
import com.one4studio.iconpack.widget.studio.BatteryPanelWidgetReceiver;
import com.one4studio.iconpack.widget.studio.BentoClockWidgetReceiver;
import com.one4studio.iconpack.widget.studio.BoldWeatherWidgetReceiver;
import com.one4studio.iconpack.widget.studio.PosterDateWidgetReceiver;
import com.one4studio.iconpack.widget.studio.WeekViewWidgetReceiver;
import com.one4studio.iconpack.widget.weather.WeatherWidgetReceiver;
import com.one4studio.iconpack.widget.weatherlarge.WeatherLargeWidgetReceiver;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import app.widget.update.LiquidClockDecoWidget;
import app.widget.update.LiquidClockFlowWidget;
import app.widget.update.LiquidClockTechWidget;

import x5.LiquidDateWidget;

import y5.LiquidWeatherWidget;

public abstract class WidgetCatalog {
    /**
     * Five entries in display order; only Liquid Date has the flag false and a 2×2 size, while the
     * other four are 4×2 with the flag true.
     */
    public static final List liquidWidgets;
    /**
     * Fifteen entries covering 2×1, 2×2, 4×1 and 4×2 sizes, each with the flag false.
     */
    public static final List clockWidgets;
    public static final boolean hasVera;
    /**
     * Holds a reference to either liquidWidgets or clockWidgets itself, not a merged list, so
     * readers see exactly one catalog.
     */
    public static final List widgets;

    static {
        // Flow is tagged LIQUID_CLOCK_ROUNDED, which matches WidgetUpdater pairing the Flow widget
        // class with WidgetStyle.ROUNDED.
        WidgetKind widgetKind = WidgetKind.LIQUID_CLOCK_ROUNDED;
        WidgetKind widgetKind2 = WidgetKind.LIQUID_CLOCK_TECH;
        WidgetKind widgetKind3 = WidgetKind.LIQUID_CLOCK_DECO;
        // DATE is shared by Liquid Date here and the plain Date entry in clockWidgets, so a
        // WidgetKind does not identify a single entry.
        WidgetKind widgetKind4 = WidgetKind.DATE;
        liquidWidgets = CollectionsKt.listOf(new WidgetEntry[]{new WidgetEntry("Liquid Clock \u00b7 Flow", "4\u00d72", LiquidClockFlowWidget.class, 4, 2, widgetKind, true), new WidgetEntry("Liquid Clock \u00b7 Tech", "4\u00d72", LiquidClockTechWidget.class, 4, 2, widgetKind2, true), new WidgetEntry("Liquid Clock \u00b7 Deco", "4\u00d72", LiquidClockDecoWidget.class, 4, 2, widgetKind3, true), new WidgetEntry("Liquid Date", "2\u00d72", LiquidDateWidget.class, 2, 2, widgetKind4, false), new WidgetEntry("Liquid Weather", "4\u00d72", LiquidWeatherWidget.class, 4, 2, WidgetKind.LIQUID_WEATHER, true)});
        clockWidgets = CollectionsKt.listOf(new WidgetEntry[]{new WidgetEntry("Clock", "2\u00d71", ClockWidgetReceiver.class, 2, 1, WidgetKind.CLOCK, false), new WidgetEntry("Clock & Date", "2\u00d72", ClockDateWidgetReceiver.class, 2, 2, WidgetKind.CLOCK_DATE, false), new WidgetEntry("Big Clock", "4\u00d72", BigClockWidgetReceiver.class, 4, 2, WidgetKind.BIG_CLOCK, false), new WidgetEntry("Minimal Clock", "4\u00d71", MinimalClockWidgetReceiver.class, 4, 1, WidgetKind.MINIMAL, false), new WidgetEntry("Date", "2\u00d71", DateWidgetReceiver.class, 2, 1, widgetKind4, false), new WidgetEntry("Weather", "2\u00d72", WeatherWidgetReceiver.class, 2, 2, WidgetKind.WEATHER, false), new WidgetEntry("Weather Large", "4\u00d72", WeatherLargeWidgetReceiver.class, 4, 2, WidgetKind.WEATHER_LARGE, false), new WidgetEntry("Battery", "2\u00d71", BatteryWidgetReceiver.class, 2, 1, WidgetKind.BATTERY, false), new WidgetEntry("Clock & Battery", "2\u00d72", ClockBatteryWidgetReceiver.class, 2, 2, WidgetKind.CLOCK_BATTERY, false), new WidgetEntry("Combo", "4\u00d72", ComboWidgetReceiver.class, 4, 2, WidgetKind.COMBO, false), new WidgetEntry("Bento Clock", "2\u00d72", BentoClockWidgetReceiver.class, 2, 2, WidgetKind.STUDIO_BENTO, false), new WidgetEntry("Poster Date", "2\u00d72", PosterDateWidgetReceiver.class, 2, 2, WidgetKind.STUDIO_POSTER, false), new WidgetEntry("Week View", "4\u00d72", WeekViewWidgetReceiver.class, 4, 2, WidgetKind.STUDIO_WEEK, false), new WidgetEntry("Battery Panel", "4\u00d72", BatteryPanelWidgetReceiver.class, 4, 2, WidgetKind.STUDIO_BATTERY, false), new WidgetEntry("Bold Weather", "2\u00d72", BoldWeatherWidgetReceiver.class, 2, 2, WidgetKind.STUDIO_WEATHER, false)});
        // The set lists six names and "vera" is not among them, so containsVera is false as
        // written and hasVera stays false.
        boolean containsVera = SetsKt.setOf(new String[]{"aureus", "colorelle", "mallow", "mercury", "relica", "velura"}).contains("vera");
        hasVera = containsVera;
        // With containsVera false, widgets points at clockWidgets; a set that contained "vera"
        // would make it point at liquidWidgets instead.
        widgets = !containsVera ? clockWidgets : liquidWidgets;
    }
}
