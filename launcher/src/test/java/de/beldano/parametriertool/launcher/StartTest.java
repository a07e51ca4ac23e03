/*
 * Runs the built program end to end. requireTool checks for the needed programs, the test
 * directory is wiped, readProgramTitle takes the window title from the packaged bundle, and
 * startXvfb provides a private display; start.sh is then launched with DISPLAY, RUNDIR and
 * WORKSPACE pointing there. findWindow is polled until the window appears, after which the program
 * must survive a settle time before stopProgram ends it and both logs are scanned. The fields xvfb
 * and program carry the two processes to cleanUp, which runs after every test. All external
 * commands go through run, which accepts an optional trailing DISPLAY= argument.
 */
package de.beldano.parametriertool.launcher;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

/**
 * Starttest: startet das Programm ueber launcher/start.sh unter einem eigenen Xvfb mit frischem
 * Arbeitsbereich, wartet auf das Workbench-Fenster (gefunden ueber seinen Titel, den Text von
 * Messages.Workbench_ProgramTitle), prueft, dass es nach dem Oeffnen weiterlaeuft und dass das
 * Konsolen-Log keinen Eintrag mit Schweregrad ERROR (4) enthaelt, und beendet es ueber seine
 * Prozess-ID. Laeuft in der Phase integration-test, nachdem target/bundles gefuellt ist.
 */
public class StartTest {

	/** Schweregrad 4 (IStatus.ERROR) in einer Log-Zeile "!ENTRY <bundle> <severity> <code> <datum>" */
	private static final Pattern ERROR_ENTRY = Pattern.compile("^!ENTRY \\S+ 4 ", Pattern.MULTILINE);

	/**
	 * Upper bound for the polling loop; with a 500 ms pause this allows roughly 240 window
	 * searches.
	 */
	private static final long WINDOW_TIMEOUT_MS = 120_000;

	/**
	 * Taken from the launcher.dir system property, falling back to the working directory. It is
	 * made absolute and normalized so that the start.sh path and the target paths do not depend on
	 * relative resolution.
	 */
	private final Path launcherDir = Paths.get(System.getProperty("launcher.dir", ".")).toAbsolutePath().normalize();
	/**
	 * Holds every artifact of a run: program.log, xvfb.log, the run and workspace directories and
	 * the screenshot.
	 */
	private final Path testDir = launcherDir.resolve("target/starttest");

	private Process xvfb;
	private Process program;

	@Test
	public void programmOeffnetWorkbenchFensterOhneFehler() throws Exception {
		// A missing tool skips the test locally but fails it when the CI variable is set; see
		// requireTool.
		requireTool("Xvfb");
		requireTool("xdotool");
		requireTool("unzip");

		// Wiping first gives the program a fresh workspace, so workspace/.metadata/.log contains
		// only entries from this run.
		deleteTree(testDir);
		Files.createDirectories(testDir);
		Path log = testDir.resolve("program.log");

		// The title comes from the built jar, so the search matches what the packaged program
		// actually shows.
		String title = readProgramTitle();
		assertNotNull(title, "Workbench_ProgramTitle fehlt in messages.properties");
		assertFalse(title.isBlank(), "Workbench_ProgramTitle ist leer");

		String display = startXvfb();

		ProcessBuilder pb = new ProcessBuilder("bash", launcherDir.resolve("start.sh").toString());
		pb.environment().put("DISPLAY", display);
		pb.environment().put("RUNDIR", testDir.resolve("run").toString());
		pb.environment().put("WORKSPACE", testDir.resolve("workspace").toString());
		// Stderr is merged into the log so that stack traces written there are also scanned for
		// errors.
		pb.redirectErrorStream(true);
		pb.redirectOutput(log.toFile());
		// t0 is taken before the start, so the timeout also covers JVM and workbench startup.
		long t0 = System.currentTimeMillis();
		// start.sh ersetzt sich per exec durch die JVM: pid() ist die des Programms.
		program = pb.start();

		String windowId = null;
		while (System.currentTimeMillis() - t0 < WINDOW_TIMEOUT_MS) {
			windowId = findWindow(display, title);
			// Stopping when the program has exited avoids waiting the full 120 s after an early
			// crash.
			if (windowId != null || !program.isAlive()) {
				break;
			}
			Thread.sleep(500);
		}
		// Integer division truncates, for example 37900 ms gives 37 s.
		long seconds = (System.currentTimeMillis() - t0) / 1000;
		if (windowId == null) {
			fail("Kein Fenster mit dem Titel '" + title + "' nach " + seconds + " s (Programm laeuft: "
					+ program.isAlive() + ")\n" + read(log));
		}
		System.out.println("StartTest: Fenster " + windowId + " '" + windowName(display, windowId) + "' nach "
				+ seconds + " s, pid " + program.pid());

		// Perspektive und Ansichten zeichnen lassen; das Programm muss dabei weiterlaufen.
		Thread.sleep(5000);
		assertTrue(program.isAlive(), "Programm hat sich nach dem Oeffnen des Fensters beendet\n" + read(log));
		screenshot(display, testDir.resolve("window.png"));

		// The program is stopped before the logs are read, so output written during shutdown is
		// also checked.
		stopProgram();

		String consoleLog = read(log);
		Path workspaceLog = testDir.resolve("workspace/.metadata/.log");
		String allLogs = consoleLog + (Files.exists(workspaceLog) ? read(workspaceLog) : "");
		// MULTILINE lets ^ match at every line start: "!ENTRY org.eclipse.ui 4 0 ..." matches,
		// while a warning such as "!ENTRY org.eclipse.ui 2 0 ..." does not.
		Matcher m = ERROR_ENTRY.matcher(allLogs);
		assertFalse(m.find(), "Das Log enthaelt einen Fehlereintrag:\n" + allLogs);
		// Catches uncaught exceptions printed by the JVM, which produce no !ENTRY line.
		assertFalse(allLogs.contains("Exception in thread"), "Unbehandelte Ausnahme:\n" + allLogs);
	}

	@AfterEach
	public void cleanUp() throws InterruptedException {
		// Runs even after a failed assertion; if the test already stopped the program, this does
		// nothing.
		stopProgram();
		if (xvfb != null) {
			xvfb.destroy();
			// Xvfb gets 5 s to exit after the normal termination request before it is killed.
			if (!xvfb.waitFor(5, TimeUnit.SECONDS)) {
				xvfb.destroyForcibly();
			}
			xvfb = null;
		}
	}

	/** Beendet das Programm ueber seine Prozess-ID (erst TERM, dann KILL). */
	private void stopProgram() throws InterruptedException {
		if (program != null && program.isAlive()) {
			program.destroy();
			// The program gets 15 s for an orderly shutdown, then is killed, with another 5 s for
			// the kill to take effect.
			if (!program.waitFor(15, TimeUnit.SECONDS)) {
				program.destroyForcibly();
				program.waitFor(5, TimeUnit.SECONDS);
			}
		}
	}

	private void requireTool(String tool) throws Exception {
		// "command -v" exits with 0 only if the tool is found on PATH.
		boolean found = run("bash", "-c", "command -v " + tool).exit() == 0;
		if (!found) {
			String msg = tool + " fehlt (apt-get install xvfb xdotool unzip libgtk-3-0)";
			if (System.getenv("CI") != null) {
				fail(msg);
			}
			// abort throws, so the test is reported as skipped rather than failed.
			Assumptions.abort(msg);
		}
	}

	/** Startet Xvfb auf der ersten freien Display-Nummer ab :90 und gibt ":n" zurueck. */
	private String startXvfb() throws Exception {
		// Tries displays :90 to :129, 40 numbers in all.
		for (int n = 90; n < 130; n++) {
			// A lock file or socket means another X server already uses this number.
			if (new File("/tmp/.X" + n + "-lock").exists() || new File("/tmp/.X11-unix/X" + n).exists()) {
				continue;
			}
			String display = ":" + n;
			xvfb = new ProcessBuilder("Xvfb", display, "-screen", "0", "1280x800x24", "-nolisten", "tcp")
					.redirectErrorStream(true).redirectOutput(testDir.resolve("xvfb.log").toFile()).start();
			// Waits up to 100 × 100 ms = 10 s for the display socket, giving up early if Xvfb
			// exits; the next number is then tried.
			for (int i = 0; i < 100; i++) {
				if (new File("/tmp/.X11-unix/X" + n).exists()) {
					return display;
				}
				if (!xvfb.isAlive()) {
					break;
				}
				Thread.sleep(100);
			}
			xvfb.destroyForcibly();
			xvfb = null;
		}
		// fail throws, so the return only satisfies the compiler.
		fail("Xvfb liess sich nicht starten");
		return null;
	}

	private String findWindow(String display, String title) throws Exception {
		// --name takes a regular expression. The ^ anchors it at the start of the window name, and
		// regexQuote makes dots or brackets in the title match literally.
		Result r = run("xdotool", "search", "--onlyvisible", "--name", "^" + regexQuote(title), "DISPLAY=" + display);
		if (r.exit() != 0 || r.out().isEmpty()) {
			return null;
		}
		// Several windows may match; the first id is used.
		return r.out().split("\\s+")[0];
	}

	private String windowName(String display, String windowId) throws Exception {
		return run("xdotool", "getwindowname", windowId, "DISPLAY=" + display).out();
	}

	private void screenshot(String display, Path png) throws Exception {
		// The screenshot is taken only when an import command is on PATH; otherwise it is skipped
		// without error.
		if (run("bash", "-c", "command -v import").exit() == 0) {
			run("import", "-display", display, "-window", "root", png.toString());
			System.out.println("StartTest: Bildschirmfoto " + png);
		}
	}

	/** Ergebnis eines Kommandos: Exit-Code und Standardausgabe. */
	private record Result(int exit, String out) {
	}

	/**
	 * Fuehrt ein Kommando aus und wartet darauf; ein letztes Argument "DISPLAY=..." wird als
	 * Umgebungsvariable gesetzt.
	 */
	private Result run(String... cmd) throws Exception {
		// This is a mutable copy because the trailing DISPLAY= element is removed before the
		// command is run.
		List<String> args = new ArrayList<>(List.of(cmd));
		ProcessBuilder pb = new ProcessBuilder();
		// Only the last argument is examined; a DISPLAY= element anywhere else is passed on as an
		// ordinary argument.
		if (args.get(args.size() - 1).startsWith("DISPLAY=")) {
			pb.environment().put("DISPLAY", args.remove(args.size() - 1).substring("DISPLAY=".length()));
		}
		pb.command(args).redirectError(ProcessBuilder.Redirect.DISCARD);
		Process p = pb.start();
		// Stdout is read to its end before waitFor, so the 30 s limit starts only once the command
		// has closed its output.
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
		if (!p.waitFor(30, TimeUnit.SECONDS)) {
			p.destroyForcibly();
			// -1 marks a timeout, with whatever output was read.
			return new Result(-1, out);
		}
		return new Result(p.exitValue(), out);
	}

	/** Liest den Fenstertitel aus messages.properties im gebauten Bundle des Programms. */
	private String readProgramTitle() throws IOException {
		Path bundles = launcherDir.resolve("target/bundles");
		try (Stream<Path> s = Files.list(bundles)) {
			// Several matching jars in target/bundles would yield whichever one Files.list lists
			// first.
			Path jar = s.filter(p -> p.getFileName().toString().startsWith("de.beldano.parametriertool.rcp-"))
					.findFirst().orElseThrow(() -> new IOException("Bundle des Programms fehlt in " + bundles));
			try (ZipFile zip = new ZipFile(jar.toFile())) {
				ZipEntry e = zip.getEntry("de/beldano/parametriertool/rcp/messages.properties");
				assertNotNull(e, "messages.properties fehlt in " + jar);
				Properties props = new Properties();
				try (InputStream in = zip.getInputStream(e)) {
					props.load(in);
				}
				// Gives null when the key is missing, which the test then reports with its own
				// message.
				return props.getProperty("Workbench_ProgramTitle");
			}
		}
	}

	private static String regexQuote(String s) {
		// Prefixes each backslash and regex metacharacter with a backslash: for example "Tool
		// (v2)" becomes "Tool \(v2\)".
		return s.replaceAll("([\\\\.\\[\\]{}()*+?^$|])", "\\\\$1");
	}

	private static String read(Path p) throws IOException {
		// A missing file reads as an empty string, so failure messages can always be built.
		return Files.exists(p) ? Files.readString(p, StandardCharsets.UTF_8) : "";
	}

	private static void deleteTree(Path dir) throws IOException {
		if (!Files.exists(dir)) {
			return;
		}
		try (Stream<Path> s = Files.walk(dir)) {
			// Reverse order puts children before their parents, so each directory is already empty
			// when it is deleted; failed deletes are ignored.
			s.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
		}
	}
}
