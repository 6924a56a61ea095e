#!/bin/sh
# Prepares the resource server stand-in, once: its self-signed certificate for resource.example,
# keys/server.p12 (the server's key) and keys/trust.p12 (the certificate alone, the client JVM's
# trust store), both with the password "changeit"; and its sentence list data/<dataId>.json, 120
# sentences (id from 0, sentence, imgUrl) put together from two word lists.
set -e
home=$(cd "$(dirname "$0")" && pwd)
dir=$home/keys
if [ ! -f "$dir/server.p12" ] || [ ! -f "$dir/trust.p12" ]; then
  mkdir -p "$dir"
  rm -f "$dir/server.p12" "$dir/trust.p12" "$dir/server.crt"
  keytool -genkeypair -keystore "$dir/server.p12" -storetype PKCS12 -storepass changeit -alias server \
    -keyalg RSA -keysize 2048 -validity 36500 -dname CN=resource.example -ext SAN=dns:resource.example
  keytool -exportcert -keystore "$dir/server.p12" -storepass changeit -alias server -file "$dir/server.crt"
  keytool -importcert -noprompt -keystore "$dir/trust.p12" -storetype PKCS12 -storepass changeit \
    -alias resource.example -file "$dir/server.crt"
  rm -f "$dir/server.crt"
fi
list=$home/data/ISJRUSHJ987804466621460480.json
[ -f "$list" ] && exit 0
i=0; sep='['
for a in 记下每一笔花销 少买一件用不上的东西 每月先存下一小笔钱 把零钱放进存钱罐 付款前多想一分钟 给自己定一个小目标 \
    下单前比较几家价格 自己动手做一顿饭 每周整理一次账本 关掉不用的自动续费 按清单去超市采购 把闲置物品送给需要的人; do
  for b in 心里就多一分踏实 月底就少一分慌张 目标就近了一步 日子就过得更从容 钱包就更加安稳 \
      计划就更加清楚 习惯就慢慢养成 明天就多一份底气 生活就多一点余裕 收支就一目了然; do
    printf '%s{"id":%d,"sentence":"%s，%s。","imgUrl":"https://resource.example/img/%d.png"}' "$sep" $i "$a" "$b" $((i % 4))
    sep=','; i=$((i + 1))
  done
done > "$list"
echo ']' >> "$list"
