# Builds the module and lets Truffle unpack its resources into DIR.
mvn -B -q package dependency:copy-dependencies &&
echo "org.graalvm.polyglot.Engine.copyResources(java.nio.file.Path.of(\"$1\"))" |
  jshell --module-path target/classes:target/dependency --add-modules ALL-MODULE-PATH -
