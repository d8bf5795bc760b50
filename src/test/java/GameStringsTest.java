/*
 * Checks the layout of the GameStrings static fields that callers read by index: array lengths,
 * arrays that share one order, fixed menu and story slots, and a rule that every percent sign
 * belongs to a %n% marker. The last test uses reflection to find every public static field and
 * gathers each String in it, walking nested arrays recursively. The tests share no state.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The layout rules that callers rely on when they read the constants by name and the arrays by index. */
public class GameStringsTest {

    @Test
    public void levelsLineUpWithChaptersAndBriefings() {
        // The 5x5 grid makes the flat briefing index row * 5 + column, so exactly 25 briefings are
        // expected.
        assertEquals(5, GameStrings.levelNames.length);
        assertEquals(GameStrings.levelNames.length, GameStrings.chapterNames.length);
        for (int row = 0; row < 5; row++) {
            assertEquals(5, GameStrings.levelNames[row].length);
            for (int column = 0; column < 5; column++) {
                // Each name starts with its 1-based position, so row 2, column 1 needs the prefix
                // "3.2: ".
                String prefix = (row + 1) + "." + (column + 1) + ": ";
                assertTrue(GameStrings.levelNames[row][column], GameStrings.levelNames[row][column].startsWith(prefix));
            }
        }
        assertEquals(25, GameStrings.missionBriefings.length);
        // The name at [2][1] and the briefing at 2 * 5 + 1 = 11 must describe the same level.
        assertEquals("3.2: Portal", GameStrings.levelNames[2][1]);
        assertTrue(GameStrings.missionBriefings[2 * 5 + 1].startsWith("BeastPortal"));
    }

    @Test
    public void purchaseArraysShareOneItemOrder() {
        // These arrays line up by item index, with slot 4 the "double" item and slot 5 the
        // "emperor" one, although purchaseDescriptions holds nine entries against six.
        String[][] items = {GameStrings.purchaseItemNames, GameStrings.upgradeDescriptions,
                GameStrings.achievementTitles, GameStrings.purchaseDescriptions};
        for (String[] array : items) {
            assertTrue(array[4].toLowerCase().contains("double"));
            assertTrue(array[5].toLowerCase().contains("emperor"));
        }
        assertEquals(6, GameStrings.purchaseItemNames.length);
        assertEquals(6, GameStrings.upgradeDescriptions.length);
        assertEquals(6, GameStrings.achievementTitles.length);
        assertEquals(9, GameStrings.purchaseDescriptions.length);
        assertTrue(GameStrings.smsShortCodeA.matches("\\d+"));
        assertTrue(GameStrings.smsShortCodeB.matches("\\d+"));
    }

    @Test
    public void summonsPairNamesWithEffectsAndLightArmorIsLast() {
        assertEquals(10, GameStrings.summonOptions.length);
        // Entries alternate between a name and its effect, so even indices mention Summon and odd
        // ones do not, giving five pairs.
        for (int i = 0; i < GameStrings.summonOptions.length; i += 2) {
            assertTrue(GameStrings.summonOptions[i].contains("Summon"));
            assertFalse(GameStrings.summonOptions[i + 1].contains("Summon"));
        }
        assertEquals(6, GameStrings.armorDescriptions.length);
        assertTrue(GameStrings.armorDescriptions[5].startsWith("EmperorXia"));
    }

    @Test
    public void menusAndStoryKeepTheirFixedSlots() {
        String[] resurrection = GameStrings.resurrectionOptions;
        assertEquals("Back", resurrection[resurrection.length - 1]);
        // subList(1, 3) compares slots 1 and 2 only, because the end index is exclusive.
        assertEquals(Arrays.asList(GameStrings.stageMenuLabels).subList(1, 3),
                Arrays.asList(GameStrings.sceneMenuLabels).subList(1, 3));
        assertEquals(7, GameStrings.storyTexts.length);
        assertEquals("Locked", GameStrings.storyTexts[6]);
    }

    @Test
    public void nonAsciiSurvivesAndEveryPercentIsALineMarker() throws IllegalAccessException {
        // Specific non-ASCII characters must come through source encoding intact.
        assertTrue(GameStrings.creditsText.indexOf('\uFF1A') >= 0);
        assertTrue(Arrays.stream(GameStrings.purchaseDescriptions).anyMatch(text -> text.indexOf('\u5143') >= 0));
        List<String> texts = new ArrayList<>();
        for (Field field : GameStrings.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                collect(field.get(null), texts);
            }
        }
        // This lower bound stops the percent check below from passing with nothing to check.
        assertTrue(texts.size() > 300);
        for (String text : texts) {
            // After every %n% is removed, any remaining '%' fails, so text such as "50%" would be
            // rejected.
            assertTrue(text, text.replace("%n%", "").indexOf('%') < 0);
        }
    }

    /**
     * Values that are neither a String nor an array, nulls included, are skipped.
     */
    private static void collect(Object value, List<String> into) {
        if (value instanceof String) {
            into.add((String) value);
        } else if (value instanceof Object[]) {
            for (Object element : (Object[]) value) {
                collect(element, into);
            }
        }
    }
}
