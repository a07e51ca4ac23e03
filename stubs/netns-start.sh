#!/bin/bash
# Startet die Geraete-Attrappe (GeraeteStub) und das Programm gemeinsam in einem eigenen
# Netzwerk-Namensraum, damit "Konfiguration > Geraete suchen" einen Rundruf auf einer Netzwerkkarte
# senden kann, die nicht Loopback ist - ohne dass ein Paket diesen Rechner verlaesst.
#
#   Namensraum $NS:       beldano0 (veth) mit $NETZ.1/24 (Programm) und $NETZ.2-.4/24 (die drei
#                         Geraete der Attrappe), dazu lo
#   Namensraum $NS-gs:    die Gegenstelle beldano1 (nur "up", ohne Adresse), damit beldano0 laeuft
#
# Beide Namensraeume werden beim Ende des Programms (oder bei Abbruch) wieder entfernt.
# Braucht root (ip netns), ein gebautes Projekt (mvn -B install) und ein DISPLAY.
# Aufruf: stubs/netns-start.sh [weitere Argumente fuer launcher/start.sh]
# Umgebung: NS (Vorgabe beldano), NETZ (Vorgabe 10.77.0), PIN (Vorgabe 1234), STUB_JAR (Vorgabe
#           stubs/target/beldano-geraete-stub-*.jar), sonst wie start.sh.
set -euo pipefail
HERE=$(cd "$(dirname "$0")" && pwd)
ROOT=$(cd "$HERE/.." && pwd)
NS=${NS:-beldano}
PEER_NS=$NS-gs
NETZ=${NETZ:-10.77.0}
PIN=${PIN:-1234}
JAVA=${JAVA:-java}
STUB_LOG=${STUB_LOG:-$HERE/target/netns-stub.log}

if [ -z "${DISPLAY:-}" ]; then
  echo "netns-start.sh: DISPLAY ist nicht gesetzt" >&2; exit 2
fi
STUB_JAR=${STUB_JAR:-$(ls "$HERE"/target/beldano-geraete-stub-*.jar 2>/dev/null | head -1 || true)}
DEVICES_JAR=$(ls "$ROOT"/003_devices/target/de.beldano.parametriertool.devices-*.jar 2>/dev/null | head -1 || true)
if [ -z "$STUB_JAR" ] || [ -z "$DEVICES_JAR" ]; then
  echo "netns-start.sh: Attrappe nicht gebaut - zuerst im Projektordner 'mvn -B install' ausfuehren" >&2; exit 2
fi
if ip netns list | grep -qw "^$NS"; then
  echo "netns-start.sh: Namensraum $NS besteht schon (anderer Lauf? sonst: ip netns del $NS; ip netns del $PEER_NS)" >&2; exit 2
fi

STUB_PID=
aufraeumen() {
  if [ -n "$STUB_PID" ]; then kill "$STUB_PID" 2>/dev/null || true; wait "$STUB_PID" 2>/dev/null || true; fi
  ip netns del "$NS" 2>/dev/null || true         # entfernt auch das veth-Paar
  ip netns del "$PEER_NS" 2>/dev/null || true
}
trap aufraeumen EXIT
trap 'exit 130' INT TERM

ip netns add "$NS"
ip netns add "$PEER_NS"
ip link add beldano0 type veth peer name beldano1
ip link set beldano0 netns "$NS"
ip link set beldano1 netns "$PEER_NS"
for ns in "$NS" "$PEER_NS"; do
  ip netns exec "$ns" sysctl -qw net.ipv6.conf.all.disable_ipv6=1 net.ipv6.conf.default.disable_ipv6=1 || true
done
ip -n "$NS" link set lo up
for h in 1 2 3 4; do ip -n "$NS" addr add "$NETZ.$h/24" brd + dev beldano0; done
ip -n "$PEER_NS" link set beldano1 up
ip -n "$NS" link set beldano0 up

# Attrappe: Tuerstation, Hausstation, Schaltgeraet, PIN, Rundrufadresse des Netzes
mkdir -p "$(dirname "$STUB_LOG")"
ip netns exec "$NS" "$JAVA" -cp "$STUB_JAR:$DEVICES_JAR" de.beldano.parametriertool.stub.GeraeteStub \
  "$NETZ.2" "$NETZ.3" "$NETZ.4" "$PIN" "$NETZ.255" > "$STUB_LOG" 2>&1 &
STUB_PID=$!
for i in $(seq 50); do grep -q "$NETZ.4" "$STUB_LOG" 2>/dev/null && break; kill -0 "$STUB_PID" 2>/dev/null || break; sleep 0.2; done
if ! kill -0 "$STUB_PID" 2>/dev/null; then
  echo "netns-start.sh: Attrappe nicht gestartet:" >&2; cat "$STUB_LOG" >&2; exit 1
fi
echo "netns-start.sh: Attrappe laeuft in $NS (Log $STUB_LOG), Programm startet"

# Programm im selben Namensraum; X erreicht es ueber den Socket in /tmp/.X11-unix
ip netns exec "$NS" env DISPLAY="$DISPLAY" "$ROOT/launcher/start.sh" "$@"
