#!/bin/bash
# Startet das Beldano Parametriertool in Equinox auf dem aktuellen DISPLAY.
# Vorher einmal bauen: mvn -B install (sammelt alle Bundles in launcher/target/bundles).
# Aufruf: launcher/start.sh [weitere Argumente fuer Equinox/das Programm, z. B. -clearPersistedState]
# Umgebung: WORKSPACE   Arbeitsbereich (-data), Vorgabe launcher/target/run/workspace
#           RUNDIR      Ordner fuer configuration/, Vorgabe launcher/target/run
#           JAVA        Java 17, Vorgabe java;  JAVA_OPTS  zusaetzliche JVM-Optionen
#           PROGRAM_NL  Sprache (-nl), Vorgabe de_DE; die Hilfe ist help_<nl>.pdf in launcher/
# Equinox wird ueber org.eclipse.equinox.launcher gestartet: die JVM endet mit dem Programm.
set -euo pipefail
HERE=$(cd "$(dirname "$0")" && pwd)
BUNDLES=${BUNDLES:-$HERE/target/bundles}
RUNDIR=${RUNDIR:-$HERE/target/run}
CONF=$RUNDIR/configuration
WORKSPACE=${WORKSPACE:-$RUNDIR/workspace}
JAVA=${JAVA:-java}
JAVA_OPTS=${JAVA_OPTS:-"-Dorg.eclipse.swt.internal.SessionManagerDBus.disable=true"}
PROGRAM_NL=${PROGRAM_NL:-de_DE}
APPLICATION=de.beldano.parametriertool.rcp.application
# zu startende Bundles (BSN@[Startlevel:]start); alle anderen werden nur installiert
START_MAP="org.eclipse.equinox.common@2:start org.apache.felix.scr@2:start org.eclipse.equinox.event@2:start org.eclipse.core.runtime@start"

if [ -z "${DISPLAY:-}" ]; then
  echo "start.sh: DISPLAY ist nicht gesetzt (unter Xvfb: Xvfb :99 & DISPLAY=:99 launcher/start.sh)" >&2
  exit 2
fi
OSGI_JAR=$(ls "$BUNDLES"/org.eclipse.osgi-*.jar 2>/dev/null | head -1 || true)
LAUNCHER_JAR=$(ls "$BUNDLES"/org.eclipse.equinox.launcher-*.jar 2>/dev/null | head -1 || true)
if [ -z "$OSGI_JAR" ] || [ -z "$LAUNCHER_JAR" ] || ! ls "$BUNDLES"/de.beldano.parametriertool.rcp-*.jar >/dev/null 2>&1; then
  echo "start.sh: keine Bundles in $BUNDLES - zuerst im Projektordner 'mvn -B install' ausfuehren" >&2
  exit 2
fi

# Bundle-SymbolicName eines Jars (ohne Direktiven); leer, wenn es kein Bundle ist
bsn() {
  unzip -p "$1" META-INF/MANIFEST.MF 2>/dev/null | tr -d '\r' |
    awk '/^ /{l=l substr($0,2); next} {if(l!="")print l; l=$0} END{if(l!="")print l}' |
    sed -n 's/^Bundle-SymbolicName: *//p' | sed 's/;.*//; s/ //g'
}

entries=()
for j in "$BUNDLES"/*.jar; do
  [ "$j" = "$OSGI_JAR" ] && continue        # das Framework selbst steht nicht in osgi.bundles
  [ "$j" = "$LAUNCHER_JAR" ] && continue    # das Startprogramm auch nicht
  b=$(bsn "$j")
  if [ -z "$b" ]; then echo "start.sh: kein OSGi-Bundle, uebersprungen: $j" >&2; continue; fi
  s=''
  for m in $START_MAP; do [ "${m%%@*}" = "$b" ] && s="@${m#*@}"; done
  entries+=("reference:file:$j$s")
done

rm -rf "$CONF"; mkdir -p "$CONF" "$WORKSPACE"
{
  echo "# von launcher/start.sh erzeugt"
  printf 'osgi.bundles='; (IFS=,; printf '%s\n' "${entries[*]}")
  echo "osgi.bundles.defaultStartLevel=4"
  echo "eclipse.application=$APPLICATION"
  echo "osgi.configuration.cascaded=false"
  echo "osgi.framework=file:$OSGI_JAR"
} > "$CONF/config.ini"

# ohne Sitzungsbus (z. B. unter Xvfb) haelt GTK seine Einstellungen im Speicher, statt dconf zu rufen
if [ -z "${DBUS_SESSION_BUS_ADDRESS:-}" ]; then export GSETTINGS_BACKEND=${GSETTINGS_BACKEND:-memory}; fi

# Arbeitsordner: hier liegt die Hilfe help_<nl>.pdf, die Hilfe > Handbuch oeffnet
cd "$HERE"
exec "$JAVA" $JAVA_OPTS -Dlog4j.configuration="file:$HERE/log4j.properties" -jar "$LAUNCHER_JAR" -configuration "$CONF" -data "$WORKSPACE" \
  -consoleLog -nl "$PROGRAM_NL" -application "$APPLICATION" "$@"
