# Builds MT-Boks against the Bukkit stand-in in stubs/, then tests it through the start.
set -e
rm -rf target
javac -d target/classes -sourcepath stubs $(find src -name '*.java')
cp src/main/resources/plugin.yml target/classes
boks() { java -cp target/classes org.bukkit.plugin.java.JavaPlugin Ann Bob $1 | grep -cE '^(MT-Boks is|Bob < [^&]aAnn [^&]7Heeft|Ann < [^&]7Je hebt [^&]aBob [^&]7een)'; }
p=0
[ "$(boks AIR)" = 4 ] && p=$((p+1))
[ "$(boks STONE)" = 2 ] && p=$((p+1))
echo "$p passed, $((2-p)) failed"
[ $p = 2 ]
