/*
 * Runs whole drawings end to end: each test parses a source through drawphase1, captures what
 * generate prints to standard output, and compares it with SVG built by the svg and line helpers.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.Test;

public class DrawTest {
    private static final String STYLE = " stroke=\"black\" stroke-width=\"1\"/>\n";

    /**
     * Parses a drawing as main does and returns what generate printed.
     */
    private static String draw(String drawing) throws ParseException {
        // Parsing finishes before output is redirected, so a parse error is thrown while
        // System.out is untouched.
        ASTProgram program = new drawphase1(new StringReader(drawing)).Program();
        PrintStream out = System.out;
        ByteArrayOutputStream svg = new ByteArrayOutputStream();
        System.setOut(new PrintStream(svg, true));
        try {
            program.generate();
        } finally {
            // Restoring in finally keeps later tests printing to the real console even when
            // generate throws.
            System.setOut(out);
        }
        return svg.toString();
    }

    private static String svg(String body) {
        return "<svg width=\"200\" height=\"100\">\n" + body + "</svg>\n";
    }

    private static String line(int x1, int y1, int x2, int y2) {
        return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\"" + STYLE;
    }

    @Test
    public void emptyDrawingIsSvgOfItsSize() throws ParseException {
        assertEquals(svg(""), draw("200 100 {\n}"));
    }

    @Test
    public void line() throws ParseException {
        assertEquals(svg(line(1, 2, 3, 4)), draw("200 100 { line 1 2 3 4 }"));
    }

    @Test
    public void rectangle() throws ParseException {
        // The four edges run from corner (10,20) through (50,20), (50,60) and (10,60) back to the
        // start.
        assertEquals(svg(line(10, 20, 50, 20) + line(50, 20, 50, 60) + line(50, 60, 10, 60) + line(10, 60, 10, 20)),
                draw("200 100 { rectangle 10 20 50 60 }"));
    }

    @Test
    public void square() throws ParseException {
        // The side comes from the third number as right edge: 50 - 10 = 40, so the bottom is 20 +
        // 40 = 60, the same lines as rectangle.
        assertEquals(svg(line(10, 20, 50, 20) + line(50, 20, 50, 60) + line(50, 60, 10, 60) + line(10, 60, 10, 20)),
                draw("200 100 { square 10 20 50 }"));
    }

    @Test
    public void circle() throws ParseException {
        // The box is left 10, top 20, side 40, giving centre (30, 40) and radius 20.
        assertEquals(svg("<ellipse cx=\"30\" cy=\"40\" rx=\"20\" ry=\"20\" fill=\"white\"" + STYLE),
                draw("200 100 { circle 10 20 50 }"));
    }

    @Test
    public void ellipse() throws ParseException {
        assertEquals(svg("<ellipse cx=\"30\" cy=\"35\" rx=\"20\" ry=\"15\" fill=\"white\"" + STYLE),
                draw("200 100 { ellipse 10 20 50 50 }"));
    }

    @Test
    public void polygon() throws ParseException {
        // The closing edge runs from the first point to the last, not back from the last.
        assertEquals(svg(line(10, 10, 50, 10) + line(50, 10, 30, 40) + line(10, 10, 30, 40)),
                draw("200 100 { polygon 10 10 50 10 30 40 }"));
    }

    @Test
    public void text() throws ParseException {
        // The baseline y is 20 + font size 12 = 32.
        assertEquals(svg("<text x=\"20\" y=\"32\" font-size=\"12\" >Hello, world</text>\n"),
                draw("200 100 {\n\ttext 20 20 12 \"Hello, world\"\n}"));
    }

    @Test
    public void mistakesAreRefused() {
        assertThrows(ParseException.class, () -> draw("200 100 { line 1 2 3 }"));
        // An unknown keyword fails in the token manager instead of the parser.
        assertThrows(TokenMgrError.class, () -> draw("200 100 { hexagon 1 2 3 }"));
    }
}
