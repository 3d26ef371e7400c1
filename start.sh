#!/usr/bin/env bash
# Starts the app under Robolectric against the stand-in server on this machine.
# Usage: bash start.sh <isReplace> <type> [port]   e.g. bash start.sh 1 2
set -euo pipefail
cd "$(dirname "$0")"
port=${3:-18080}
java stubs/FestivalIconServer.java "$port" "$1" "$2" &
server=$!
trap 'kill $server 2>/dev/null' EXIT
sleep 2
mvn -B -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false -Dapp.base_url="http://127.0.0.1:$port/appapi/"
