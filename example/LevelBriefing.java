import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints the chapter, level name and mission briefing of each level given as "chapter.level"
 * (1-based), then the credits with each %n% marker shown as a line break.
 */
public class LevelBriefing {
    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String level : args) {
            String[] parts = level.split("\\.");
            int row = Integer.parseInt(parts[0]) - 1;
            int column = Integer.parseInt(parts[1]) - 1;
            out.println(GameStrings.chapterNames[row] + " / " + GameStrings.levelNames[row][column]);
            out.println(GameStrings.missionBriefings[row * 5 + column]);
            out.println();
        }
        out.println(GameStrings.creditsText.replace("%n%", "\n"));
    }
}
